// Stand-in for the value the files pass in Image's contentScale slot under the name ColorFilter (a ContentScale).
package core;

public final class ColorFilter extends layout.ContentScale {
    public ColorFilter(String name) {
        super(name);
    }
}
