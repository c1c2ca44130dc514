package app.login;

import app.library.LibraryComposablesKt;
import app.settings.SettingsContentKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several unrelated two-argument lambdas. caseIndex fixes what first and second
 * must be, and a mismatch fails with ClassCastException at the cast.
 */
public final class DispatchLambda implements x3.e_2 {
   public final int caseIndex;

   public DispatchLambda(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   public DispatchLambda(int changed, int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object g(Object first, Object second) {
      // Cases 0 to 3 take a composer and an Integer. Cases 4 and 5 take an Integer and a
      // ChapterItemUi, and case 6 a String and an element. Any other index, including a negative
      // one, takes a context and an element.
      switch (this.caseIndex) {
         case 0:
            {
               Q.p_2 composer = (Q.p_2)first;
               ((Integer)second).getClass();
               LoginUi.Footer(Q.d_2.T(1), composer);
               return Unit.INSTANCE;
            }
         case 1:
            {
               Q.p_2 composer = (Q.p_2)first;
               ((Integer)second).getClass();
               A3.a_2.d(Q.d_2.T(1), composer);
               return Unit.INSTANCE;
            }
         case 2:
            {
               Q.p_2 composer = (Q.p_2)first;
               ((Integer)second).getClass();
               LibraryComposablesKt.LoadingIndicator(Q.d_2.T(1), composer);
               return Unit.INSTANCE;
            }
         case 3:
            {
               Q.p_2 composer = (Q.p_2)first;
               ((Integer)second).getClass();
               SettingsContentKt.StatusSection(Q.d_2.T(1), composer);
               return Unit.INSTANCE;
            }
         case 4:
            {
               ((Integer)first).intValue();
               // Returns item.chapterId. The Integer in first is unboxed but otherwise ignored, so
               // a null there throws NullPointerException.
               ChapterItemUi item = (ChapterItemUi)second;
               Intrinsics.checkNotNullParameter(item, "item");
               return item.chapterId;
            }
         case 5:
            {
               ((Integer)first).intValue();
               ChapterItemUi item = (ChapterItemUi)second;
               Intrinsics.checkNotNullParameter(item, "item");
               return item.chapterId;
            }
         case 6:
            {
               String acc = (String)first;
               p3.f_2 element = (p3.f_2)second;
               Intrinsics.checkNotNullParameter(acc, "acc");
               Intrinsics.checkNotNullParameter(element, "element");
               // Joins element text with ", ": acc "" and element X gives "X", while acc "A, B"
               // gives "A, B, X". The empty check keeps a separator from leading.
               return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
         default:
            {
               // Adds the element to the accumulated context, keeping the interceptor outermost.
               p3.h_2 acc = (p3.h_2)first;
               p3.f_2 element = (p3.f_2)second;
               p3.h_2 result = element;
               Intrinsics.checkNotNullParameter(acc, "acc");
               Intrinsics.checkNotNullParameter(result, "element");
               // What happens depends on what remains of acc. If it equals p3.i_2.j, element alone
               // is returned. If it has no interceptor, element is paired with it. If it holds
               // only the interceptor, that wraps element; otherwise the interceptor wraps element
               // paired with the rest.
               p3.h_2 remaining = acc.z(element.getKey());
               p3.i_2 empty = p3.i_2.j;
               if (remaining != empty) {
                  p3.d_2 interceptorKey = p3.d_2.j;
                  p3.e_2 interceptor = (p3.e_2)remaining.i(interceptorKey);
                  if (interceptor == null) {
                     result = new p3.b_2(element, remaining);
                  } else {
                     p3.h_2 rest = remaining.z(interceptorKey);
                     if (rest == empty) {
                        result = new p3.b_2(interceptor, result);
                     } else {
                        result = new p3.b_2(interceptor, new p3.b_2(element, rest));
                     }
                  }
               }
               return result;
            }
      }
   }
}
