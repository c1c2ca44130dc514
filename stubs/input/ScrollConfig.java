// Stand-in for VisualTransformation under the name the files give it (ScrollConfig).
package input;

public interface ScrollConfig {
}
