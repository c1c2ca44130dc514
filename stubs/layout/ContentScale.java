// Stand-in for Compose's ContentScale under a readable name: a named value.
package layout;

public class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
