/*
 * Holds the result of one library load: recently read, latest and favorite books, one BookPage of
 * all books, the first error message and an unauthorized flag. The constructor rejects null for
 * the three lists and the page. equals, hashCode and toString cover all six fields.
 */
package app.books;

import app.carapi.BookPage;
import app.carapi.CarBook;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryBooksSnapshot {
  public final List<CarBook> recentReading;
  public final List<CarBook> latest;
  public final List<CarBook> favorites;
  public final BookPage all;
  public final String firstError;
  public final boolean unauthorized;

  /**
   * firstError is the only reference here that may be null. No check ties unauthorized to
   * firstError, so either can be set without the other.
   */
  public LibraryBooksSnapshot(
      List recentReading,
      List latest,
      List favorites,
      BookPage all,
      String firstError,
      boolean unauthorized) {
    Intrinsics.checkNotNullParameter(recentReading, "recentReading");
    Intrinsics.checkNotNullParameter(latest, "latest");
    Intrinsics.checkNotNullParameter(favorites, "favorites");
    Intrinsics.checkNotNullParameter(all, "all");
    this.recentReading = recentReading;
    this.latest = latest;
    this.favorites = favorites;
    this.all = all;
    this.firstError = firstError;
    this.unauthorized = unauthorized;
  }

  /**
   * Compares field by field in declaration order, and the page compares through BookPage's own
   * equals.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LibraryBooksSnapshot)) {
      return false;
    }
    LibraryBooksSnapshot libraryBooksSnapshot = (LibraryBooksSnapshot) obj;
    return Intrinsics.areEqual(this.recentReading, libraryBooksSnapshot.recentReading)
        && Intrinsics.areEqual(this.latest, libraryBooksSnapshot.latest)
        && Intrinsics.areEqual(this.favorites, libraryBooksSnapshot.favorites)
        && Intrinsics.areEqual(this.all, libraryBooksSnapshot.all)
        && Intrinsics.areEqual(this.firstError, libraryBooksSnapshot.firstError)
        && this.unauthorized == libraryBooksSnapshot.unauthorized;
  }

  /**
   * Multiplies by 31 between fields and uses 0 for a null firstError. The unauthorized flag's
   * Boolean.hashCode is added last, so with all else equal, true and false hash differently (1231
   * versus 1237).
   */
  public final int hashCode() {
    int hashCode = this.recentReading.hashCode() * 31;
    int hashCode2 = (this.latest.hashCode() + hashCode) * 31;
    int hashCode3 = (this.favorites.hashCode() + hashCode2) * 31;
    int hashCode4 = (this.all.hashCode() + hashCode3) * 31;
    String str = this.firstError;
    int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
    return Boolean.hashCode(this.unauthorized) + hashCode5;
  }

  public final String toString() {
    return "LibraryBooksSnapshot(recentReading="
        + this.recentReading
        + ", latest="
        + this.latest
        + ", favorites="
        + this.favorites
        + ", all="
        + this.all
        + ", firstError="
        + this.firstError
        + ", unauthorized="
        + this.unauthorized
        + ")";
  }
}
