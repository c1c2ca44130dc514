// Stand-in for Compose's AnimatedContentScope under its R8 name: the receiver of AnimatedContent content.
package n;

public interface h_2 extends s {
}
