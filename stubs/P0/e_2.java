// Stand-in for Compose's FontFamily under its R8 name: a plain value naming the family.
package P0;

public class e_2 {
}
