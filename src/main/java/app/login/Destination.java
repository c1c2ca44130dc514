package app.login;

/**
 * The side rail's destinations. The ordinals pick the rail icon (SideRail) and the book list
 * (TabContent): recent reading, latest, favourites, all books, profile.
 */
public enum Destination {
    Library("最近阅读"),
    Latest("最新上架"),
    Favorites("我的收藏"),
    All("全部书籍"),
    Profile("个人中心");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    Destination(String label) {
        this.label = label;
    }
}
