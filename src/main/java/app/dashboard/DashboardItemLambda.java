/*
 * Renders the list element at a given index as a RoundedSurfaceButton, with variant choosing the
 * element type, the button content and how onItemClick is attached. Every branch follows the same
 * steps: cast the four arguments, fold the scope and index checks into dirty, then either build
 * the button between an a0 call and p(false) or call V. Variant 0 and the default branch keep
 * their click object in the slot read by P and replace it through k0 only when invalid is true or
 * the slot holds f1.m_2.a. Variant 1 passes no click object and hands onItemClick to
 * PlotCardContent instead.
 */
package app.dashboard;

import actions.ItemClickLambda;

import cards.CardContentLambda;

import components.SurfaceButtons;

import content.ItemContentLambda;

import e0.j1_2;
import e0.s1_2;

import java.util.List;

import model.DashboardCard;
import model.DashboardService;

import xb.z_2;

// Renders one entry of a lazy dashboard list; the variant selects which kind of entry the list holds.
public final class DashboardItemLambda implements lc.g_2 {
   /**
    * 0 holds xb.p_2 entries of icon, title resource and item id, 1 holds a record's OwnerRow, and
    * any other value holds its PlotRow. If an element doesn't match the variant, its cast throws
    * ClassCastException.
    */
   public final int variant;
   /**
    * Read only through get(index), so an index outside the list makes get throw
    * IndexOutOfBoundsException.
    */
   public final List items;
   /**
    * Wrapped with the item id in variant 0, passed to PlotCardContent in variant 1, and wrapped
    * with the PlotRow in the default branch.
    */
   public final lc.c_2 onItemClick;

   /**
    * Stores all three arguments unchanged, with no null checks.
    */
   public DashboardItemLambda(List items, lc.c_2 onItemClick, int variant) {
      this.variant = variant;
      this.items = items;
      this.onItemClick = onItemClick;
   }

   /**
    * Casts p0 to the scope, p1 to the index, p2 to the composer and p3 to changed, and returns
    * z_2.a on every path.
    */
   @Override
   public final Object e(Object p0, Object p1, Object p2, Object p3) {
      switch (this.variant) {
         case 0:
            {
               g0.b_2 scope = (g0.b_2) p0;
               int index = ((Number) p1).intValue();
               f1.r_2 composer = (f1.r_2) p2;
               int changed = ((Number) p3).intValue();
               int dirty;
               // When the mask-6 bits of changed are clear, dirty takes 4 or 2 from
               // composer.f(scope); for example, changed 0 with f true gives dirty 4.
               if ((changed & 6) == 0) {
                  dirty = (composer.f(scope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               // Adds 32 or 16 from composer.d(index), but only when changed carries neither bit
               // of 0x30.
               if ((changed & 0x30) == 0) {
                  dirty |= composer.d(index) ? 32 : 16;
               }
               // 0x93 is 147; the result equals 146 only with bits 2, 16 and 128 set and bit 1
               // clear, for example changed 0 with both checks false gives dirty 18, and 18 & 0x93
               // = 18 makes the second argument true.
               if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                  // An element that is not an xb.p_2 throws ClassCastException here.
                  xb.p_2 entry = (xb.p_2) this.items.get(index);
                  composer.a0(-1883190995);
                  g2.f_2 icon = (g2.f_2) entry.a;
                  // A null or non-Number entry.b or entry.c makes these unboxing casts throw.
                  int titleRes = ((Number) entry.b).intValue();
                  int itemId = ((Number) entry.c).intValue();
                  t1.r_2 modifier = s1_2.s(t1.o_2.a, 132);
                  lc.c_2 callback = this.onItemClick;
                  // The non-short-circuit | runs both composer calls even when the first one
                  // returns true.
                  boolean invalid = composer.f(callback) | composer.d(itemId);
                  Object remembered = composer.P();
                  // The callback object is rebuilt only when callback or itemId changed, or when
                  // the slot holds f1.m_2.a.
                  if (invalid || remembered == f1.m_2.a) {
                     remembered = new IndexedCallback(callback, itemId);
                     composer.k0(remembered);
                  }
                  lc.a_2 onClick = (lc.a_2) remembered;
                  // The same 14 is used for all four sides of the j1_2.
                  float padding = 14;
                  SurfaceButtons.RoundedSurfaceButton(modifier, onClick, new j1_2(padding, padding, padding, padding), 0L,
                        n1.i.c(-1425418096, new IconTitleContent(icon, titleRes), composer), composer, 24966, 8);
                  // Pairs with the a0 call of this branch; both run only when S returned true.
                  composer.p(false);
               } else {
                  composer.V();
               }
               return z_2.a;
            }
         case 1:
            {
               g0.b_2 scope = (g0.b_2) p0;
               int index = ((Number) p1).intValue();
               f1.r_2 composer = (f1.r_2) p2;
               int changed = ((Number) p3).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (composer.f(scope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= composer.d(index) ? 32 : 16;
               }
               if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                  // Variant 1 casts to OwnerRow, and any other element type throws
                  // ClassCastException.
                  land.khatian.OwnerRow card = (land.khatian.OwnerRow) this.items.get(index);
                  composer.a0(-2027006512);
                  // Passes null as the click argument, so only PlotCardContent receives
                  // onItemClick.
                  SurfaceButtons.RoundedSurfaceButton(s1_2.d(t1.o_2.a, 1.0F), null, null, 0L,
                        n1.i.c(-1757077200, new app.records.ui2.PlotCardContent(card, this.onItemClick, 1), composer), composer, 24582, 14);
                  composer.p(false);
               } else {
                  composer.V();
               }
               return z_2.a;
            }
         default:
            {
               g0.b_2 scope = (g0.b_2) p0;
               int index = ((Number) p1).intValue();
               f1.r_2 composer = (f1.r_2) p2;
               int changed = ((Number) p3).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (composer.f(scope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= composer.d(index) ? 32 : 16;
               }
               if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                  land.khatian.PlotRow service = (land.khatian.PlotRow) this.items.get(index);
                  composer.a0(-1692477139);
                  t1.r_2 modifier = s1_2.d(t1.o_2.a, 1.0F);
                  lc.c_2 callback = this.onItemClick;
                  // Keys the stored callback on the PlotRow itself, checked with f rather than d.
                  boolean invalid = composer.f(callback) | composer.f(service);
                  Object remembered = composer.P();
                  if (invalid || remembered == f1.m_2.a) {
                     // Binds callback and this PlotRow together, with 5 selecting
                     // ItemClickLambda's case.
                     remembered = new ItemClickLambda(callback, service, 5);
                     composer.k0(remembered);
                  }
                  SurfaceButtons.RoundedSurfaceButton(modifier, (lc.a_2) remembered, null, 0L,
                        n1.i.c(-663038973, new app.ui.compose.ComposeContentLambda(2, service), composer), composer, 24582, 12);
                  composer.p(false);
               } else {
                  composer.V();
               }
               return z_2.a;
            }
      }
   }
}
