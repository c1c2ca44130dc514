/*
 * Serves eight unrelated two-argument functions behind one g, picked by caseIndex. Cases 0 to 3
 * take a composer and an Integer and call one composable each. Cases 4 and 5 return the chapterId
 * of a ChapterItemUi. Case 6 joins coroutine context elements into one string, and any other index
 * folds an element into a context. The meaning of both arguments changes with the case, so callers
 * must pair the index with matching argument types.
 */
package app.login;

import app.library.LibraryComposablesKt;
import app.settings.SettingsContentKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements x3.e_2 {
   public final int caseIndex;

   public DispatchLambda(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * The changed argument is ignored, so both constructors build the same object.
    */
   public DispatchLambda(int changed, int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object g(Object first, Object second) {
      switch (this.caseIndex) {
         case 0:
            {
               runtime.ComposerImpl composer = (runtime.ComposerImpl)first;
               ((Integer)second).getClass();
               LoginUi.Footer(Q.d_2.T(1), composer);
               return Unit.INSTANCE;
            }
         case 1:
            {
               runtime.ComposerImpl composer = (runtime.ComposerImpl)first;
               ((Integer)second).getClass();
               A3.a_2.d(Q.d_2.T(1), composer);
               return Unit.INSTANCE;
            }
         case 2:
            {
               runtime.ComposerImpl composer = (runtime.ComposerImpl)first;
               ((Integer)second).getClass();
               LibraryComposablesKt.LoadingIndicator(Q.d_2.T(1), composer);
               return Unit.INSTANCE;
            }
         case 3:
            {
               runtime.ComposerImpl composer = (runtime.ComposerImpl)first;
               ((Integer)second).getClass();
               SettingsContentKt.StatusSection(Q.d_2.T(1), composer);
               return Unit.INSTANCE;
            }
         case 4:
            {
               ((Integer)first).intValue();
               // The Integer first argument is only unboxed and discarded, so a null value throws
               // NullPointerException.
               ChapterItemUi item = (ChapterItemUi)second;
               Intrinsics.checkNotNullParameter(item, "item");
               // Cases 4 and 5 have identical bodies, so either index returns the same id.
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
               kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
               Intrinsics.checkNotNullParameter(acc, "acc");
               Intrinsics.checkNotNullParameter(element, "element");
               // Starting from an empty acc with elements A and then B, the result is "A" and then
               // "A, B". The empty check keeps a separator from leading the string.
               return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
         default:
            {
               // Adds the element to the accumulated context, keeping the interceptor outermost.
               kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext)first;
               kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
               kotlin.coroutines.CoroutineContext result = element;
               Intrinsics.checkNotNullParameter(acc, "acc");
               Intrinsics.checkNotNullParameter(result, "element");
               // What happens depends on what remains of acc. If it equals EmptyCoroutineContext, element alone
               // is returned. If it has no interceptor, element is paired with it. If it holds
               // only the interceptor, that wraps element; otherwise the interceptor wraps element
               // paired with the rest.
               kotlin.coroutines.CoroutineContext remaining = acc.minusKey(element.getKey());
               kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
               // The test compares references, which works because EmptyCoroutineContext is a
               // single shared object.
               if (remaining != empty) {
                  kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                  kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor)remaining.get(interceptorKey);
                  if (interceptor == null) {
                     result = new p3.b_2(element, remaining);
                  } else {
                     kotlin.coroutines.CoroutineContext rest = remaining.minusKey(interceptorKey);
                     if (rest == empty) {
                        result = new p3.b_2(interceptor, result);
                     } else {
                        // Take an acc holding a name N1, a job J and an interceptor I, with a new
                        // name N2 as element. minusKey drops N1 and leaves J and I, so rest is J
                        // and the result is p3.b_2(I, p3.b_2(N2, J)).
                        result = new p3.b_2(interceptor, new p3.b_2(element, rest));
                     }
                  }
               }
               // result starts as element, so element comes back unwrapped when nothing else
               // remains.
               return result;
            }
      }
   }
}
