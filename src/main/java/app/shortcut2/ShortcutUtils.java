/*
 * Bundles unrelated static helpers. The UI functions take a composer of type r and a changed
 * bitmask. pagerScreen builds one pager state and feeds both a pager and pageIndicator, and
 * pageIndicator draws each dot through drawDivider. showDialogIfPresent hands a non-null state to
 * showDialog. The JSON readers throw JSONException when a field is absent or null, while the
 * writers turn any JSONException into IllegalStateException. Shortcut intent URIs, HMAC strings,
 * keyset loading and search-name matching round out the file.
 */
package app.shortcut2;

import A3.x_2;

import C.B_2;
import C.C_2;
import C.U_2;
import C.p0_2;
import C.s_2;
import C.t0_2;
import C.v0_2;
import C.z_2;

import E0.H_2;

import G.F_2;
import G.K_2;

import S.W_2;
import S.l0_2;
import S.n0_2;
import S.x1_2;

import V.S_2;
import V.T0_2;
import V.j0_2;
import V.n_2;
import V.r;
import V.y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.google.shortcuts.TrampolineActivity;

import h0.o_2;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import m9.e0_2;

import o.w_2;

import app.graphics.J_2;

import org.json.JSONException;
import org.json.JSONObject;

import p6.m_2;

import p8.p_2;

import app.eventedit.Z_2;
import app.eventedit.t_2;

import ta.a0_2;

import v.D_2;
import v.E_2;

public abstract class ShortcutUtils {

  // Packs two floats into one long, the first one in the high 32 bits.
  public static final long packFloats(float x,float y){
    // The mask keeps only the low 32 bits of y. For y = -1.0f the raw bits 0xBF800000 would
    // sign-extend to 0xFFFFFFFFBF800000 and the OR would cover x's half; with the mask the low
    // half is just 0xBF800000. Since & binds tighter than |, no extra parentheses are needed.
    return ((long)Float.floatToRawIntBits(x)<<32|(long)Float.floatToRawIntBits(y)&4294967295L);
  }

  /**
   * Builds four content lambdas from dialogState, each a z3.g_2 tagged 0 to 3 in the order
   * confirmButton, dismissButton, title, text. It hands them to x1_2.a together with dialogState.c
   * and a color read from the composer.
   */
  public static final void showDialog(D4.f_2 dialogState,r composer,int changed){
    D8.l.f(dialogState,"dialogState");
    composer.X(1755178599);
    // When bits 1 and 2 of changed are clear, they are computed as 4 if composer.i(dialogState) is
    // true, else 2. Example: changed = 0 with i false gives 2, so the body may be skipped if
    // composer.A() is true. With i true it gives 4, masked by 3 to 0, so the body runs.
    if((((changed&6)==0?(composer.i(dialogState)?4:2)|changed:changed)&3)==2&&composer.A()){
      composer.P();
    }else{
      // Read from the l0_2 that composer.l(n0_2.a) returns; pageIndicator takes its dot colors
      // from the same object.
      long containerColor = ((l0_2)composer.l(n0_2.a)).p;
      d0.b_2 confirmButton = d0.c_2.c(-1542491873,new z3.g_2(dialogState,0),composer);
      d0.b_2 dismissButton = d0.c_2.c(459394397,new z3.g_2(dialogState,1),composer);
      d0.b_2 title = d0.c_2.c(-1833686629,new z3.g_2(dialogState,2),composer);
      d0.b_2 text = d0.c_2.c(1314740154,new z3.g_2(dialogState,3),composer);
      x1_2.a(dialogState.c,confirmButton,null,dismissButton,null,title,text,null,containerColor,0L,0L,0L,0.0F,null,composer,1772592,0,16020);
    }
    // Runs on both paths. When composer.u() yields a scope, its d field gets a z3.f_2 holding the
    // same dialogState and the original changed.
    V.n0_2 scope = composer.u();
    if(scope!=null){
      scope.d = new z3.f_2(dialogState,changed,1);
    }
  }

  public static final void drawDivider(long color,h0.r modifier,r composer,int changed){
    composer.X(2095734653);
    int dirty;
    if((changed&6)==0){
      // Color's pair is 4 or 2 from composer.f, and modifier's pair is 32 or 16 from composer.g.
      // Either pair is kept as given when the caller already set it.
      dirty=(composer.f(color)?4:2)|changed;
    }else{
      dirty=changed;
    }
    // 0x13 keeps bit 0 and the low bit of each pair; 18 = 16 + 2 means both arguments read
    // unchanged and bit 0 is clear. Example: changed = 0 with f and g both false gives 2|16 = 18,
    // so the body is skipped if composer.A() is true.
    if((((changed&0x30)==0?dirty|(composer.g(modifier)?32:16):dirty)&0x13)==18&&composer.A()){
      composer.P();
    }else{
      // The caller's modifier passes through c_2.l(modifier,15,6) and then a_2.c with the color
      // and shape J.e_2.a. s_2.a receives only that modifier and the composer.
      s_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.l(modifier,15,6),color,J.e_2.a),composer,0);
    }
    V.n0_2 scope = composer.u();
    if(scope!=null){
      scope.d = new L3.e_2(color,modifier,changed,2);
    }
  }

  /**
   * Emits one drawDivider dot per page. The dot at index currentPage gets its own color, and each
   * dot gets a click handler built from onPageClick and that dot's index.
   */
  public static final void pageIndicator(int pageCount,int currentPage,C8.k_2 onPageClick,h0.r modifier,r composer,int changed){
    composer.X(1099230354);
    int dirty;
    if((changed&6)==0){
      dirty=(composer.e(pageCount)?4:2)|changed;
    }else{
      dirty=changed;
    }
    // Each parameter owns two bits: pageCount 4/2, currentPage 32/16, onPageClick 256/128 and
    // modifier 2048/1024. A pair that is already nonzero in changed is kept.
    if((changed&0x30)==0){
      dirty|=composer.e(currentPage)?32:16;
    }
    if((changed&0x180)==0){
      dirty|=composer.i(onPageClick)?256:128;
    }
    if((changed&0xc00)==0){
      dirty|=composer.g(modifier)?2048:1024;
    }
    // 0x493 picks bit 0 plus the low bit of every pair, and 1170 = 2 + 16 + 128 + 1024. The body
    // is therefore skipped only when all four read unchanged, bit 0 is clear and composer.A() is
    // true.
    if((dirty&0x493)!=1170||!composer.A()){
      h0.r rowModifier = androidx.compose.foundation.layout.c_2.q(modifier);
      v0_2 rowPolicy = t0_2.b(C.l.g(8),h0.b_2.r,composer,6);
      int keyHash = composer.P;
      j0_2 locals = composer.n();
      h0.r materialized = h0.a_2.d(composer,rowModifier);
      G0.k_2.a_3.getClass();
      G0.i_2 constructor = G0.j_2.b;
      // If composer.a is not a V.f_2, V.e_2.L() is called and throw null follows, which raises
      // NullPointerException should L return.
      if(!(composer.a instanceof V.f_2)){
        V.e_2.L();
        throw null;
      }
      composer.Z();
      // composer.O chooses between m(constructor) and i0(); pagerScreen repeats this branch for
      // both its column and its box.
      if(composer.O){
        composer.m(constructor);
      }else{
        composer.i0();
      }
      V.e_2.X(G0.j_2.g,composer,rowPolicy);
      V.e_2.X(G0.j_2.f,composer,locals);
      G0.h_2 setKeyHash = G0.j_2.j;
      // The key hash is written only when composer.O is set or the value from composer.K() differs
      // from keyHash.
      if(composer.O||!D8.l.a(composer.K(),keyHash)){
        m1.g_2.u(keyHash,composer,keyHash,setKeyHash);
      }
      V.e_2.X(G0.j_2.d,composer,materialized);
      composer.V(-945203951);
      // One pass per value the iterator yields over fb.c_2.Z(0,pageCount); field k is read as
      // hasNext and a() gives the page.
      I8.f_2 iterator = new I8.f_2(fb.c_2.Z(0,pageCount));
      while(true){
        boolean hasNext = iterator.k;
        boolean callbackChanged = true;
        if(!hasNext){
          break;
        }
        int page = iterator.a();
        h0.r dotModifier = a.a_2.o(o_2.b,J.e_2.a);
        composer.V(-124109702);
        // callbackChanged starts true on each pass and stays true only when onPageClick's bits
        // equal 256. The cached handler is rebuilt when that holds, when composer.e(page) reports
        // a change, or when the slot still holds n_2.a.
        if((dirty&0x380)!=256){
          callbackChanged=false;
        }
        boolean invalid = callbackChanged|composer.e(page);
        Object clickHolder = composer.K();
        if(invalid||clickHolder==n_2.a){
          clickHolder=new t_2(onPageClick,page,1);
          composer.f0(clickHolder);
        }
        C8.a_2 onClick = (C8.a_2)clickHolder;
        composer.q(false);
        h0.r clickableModifier = androidx.compose.foundation.a_2.f(dotModifier,false,null,null,onClick,7);
        long color;
        // The current page uses l0_2.a, and the others use l0_2.o passed through o0.t_2.b with
        // 0.3F. Each branch opens a V group with its own key and closes it before drawDivider.
        if(page==currentPage){
          composer.V(447640626);
          color=((l0_2)composer.l(n0_2.a)).a;
          composer.q(false);
        }else{
          composer.V(447719738);
          color=o0.t_2.b(0.3F,((l0_2)composer.l(n0_2.a)).o);
          composer.q(false);
        }
        // changed = 0 makes drawDivider test color and modifier itself.
        drawDivider(color,clickableModifier,composer,0);
      }
      // q(false) closes the V(-945203951) group around the loop, then q(true) follows the Z()
      // opened before it.
      composer.q(false);
      composer.q(true);
    }else{
      composer.P();
    }
    V.n0_2 scope = composer.u();
    if(scope!=null){
      scope.d = new L3.f_2(pageCount,currentPage,onPageClick,modifier,changed);
    }
  }

  /**
   * Lays out a column holding a header box, a pager over pages, a page indicator and a bottom
   * button. All of them are driven by one pager state whose page count comes from pages.
   */
  public static final void pagerScreen(Y9.b_2 pages,C8.a_2 onDismiss,h0.r modifier,r composer,int changed){
    D8.l.f(pages,"pages");
    D8.l.f(onDismiss,"onDismiss");
    composer.X(350939495);
    int dirty;
    if((changed&6)==0){
      dirty=changed|(composer.g(pages)?4:2);
    }else{
      dirty=changed;
    }
    // pages uses 4/2 and onDismiss 32/16. 0x180 is always ORed in, so the modifier pair never
    // triggers work and the full path never reads the modifier argument.
    dirty=((changed&0x30)==0?dirty|(composer.i(onDismiss)?32:16):dirty)|0x180;
    h0.r usedModifier;
    // 146 = 128 + 16 + 2, and the 128 bit is always set, so skipping needs pages and onDismiss
    // unchanged, bit 0 clear and composer.A() true. Only then is the caller's modifier passed on
    // to scope.d; the full path passes o_2.b.
    if((dirty&0x93)==146&&composer.A()){
      composer.P();
      usedModifier=modifier;
    }else{
      o_2 companion = o_2.b;
      composer.V(1329539240);
      // (dirty & 0xe) == 4 means composer.g(pages) reported a change. In that case the x_2
      // page-count lambda is rebuilt; otherwise it is reused from the slot.
      boolean pagesChanged = (dirty&0xe)==4;
      Object pageCountHolder = composer.K();
      S_2 empty = n_2.a;
      if(pagesChanged||pageCountHolder==empty){
        pageCountHolder=new x_2(pages,28);
        composer.f0(pageCountHolder);
      }
      C8.a_2 pageCount = (C8.a_2)pageCountHolder;
      composer.q(false);
      G.d_2 pagerState = K_2.b(0,pageCount,composer,3);
      Object scopeHolder = composer.K();
      // The coroutine scope is created only while the slot holds n_2.a, and it is kept in a y_2 so
      // later passes reuse its field i.
      if(scopeHolder==empty){
        ia.c_2 coroutineScope = V.e_2.C(composer);
        y_2 holder = new y_2(coroutineScope);
        composer.f0(holder);
        scopeHolder=holder;
      }
      da.y_2 coroutines = ((y_2)scopeHolder).i;
      composer.V(1329542189);
      Object currentPageHolder = composer.K();
      // Built from pagerState through V.e_2.G only while the slot is empty, with no change check
      // on pagerState.
      if(currentPageHolder==empty){
        currentPageHolder=V.e_2.G(new x_2(pagerState,29));
        composer.f0(currentPageHolder);
      }
      T0_2 currentPage = (T0_2)currentPageHolder;
      composer.q(false);
      w_2.q(0,1,composer,false);
      h0.r background = h0.a_2.b(androidx.compose.foundation.a_2.c(companion,((l0_2)composer.l(n0_2.a)).n,J_2.a),new U_2(3,6));
      float verticalPadding = 12;
      h0.r columnModifier = androidx.compose.foundation.layout.a_2.m(background,0.0F,verticalPadding,1);
      h0.g_2 centerHorizontally = h0.b_2.v;
      B_2 columnPolicy = z_2.a(C.l.c,centerHorizontally,composer,48);
      int columnKeyHash = composer.P;
      j0_2 columnLocals = composer.n();
      h0.r columnMaterialized = h0.a_2.d(composer,columnModifier);
      G0.k_2.a_3.getClass();
      G0.i_2 constructor = G0.j_2.b;
      // Computed once and tested again before the box, since both nodes need the same applier
      // type.
      boolean validApplier = composer.a instanceof V.f_2;
      if(!validApplier){
        V.e_2.L();
        throw null;
      }
      composer.Z();
      if(composer.O){
        composer.m(constructor);
      }else{
        composer.i0();
      }
      G0.h_2 setMeasurePolicy = G0.j_2.g;
      V.e_2.X(setMeasurePolicy,composer,columnPolicy);
      G0.h_2 setLocals = G0.j_2.f;
      V.e_2.X(setLocals,composer,columnLocals);
      G0.h_2 setKeyHash = G0.j_2.j;
      if(composer.O||!D8.l.a(composer.K(),columnKeyHash)){
        m1.g_2.u(columnKeyHash,composer,columnKeyHash,setKeyHash);
      }
      G0.h_2 setModifier = G0.j_2.d;
      V.e_2.X(setModifier,composer,columnMaterialized);
      h0.r headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion,44),16,
          0.0F,2).i(androidx.compose.foundation.layout.c_2.a);
      H_2 boxPolicy = s_2.e(h0.b_2.n,false);
      int boxKeyHash = composer.P;
      j0_2 boxLocals = composer.n();
      h0.r boxMaterialized = h0.a_2.d(composer,headerModifier);
      if(!validApplier){
        V.e_2.L();
        throw null;
      }
      composer.Z();
      if(composer.O){
        composer.m(constructor);
      }else{
        composer.i0();
      }
      V.e_2.X(setMeasurePolicy,composer,boxPolicy);
      V.e_2.X(setLocals,composer,boxLocals);
      if(composer.O||!D8.l.a(composer.K(),boxKeyHash)){
        m1.g_2.u(boxKeyHash,composer,boxKeyHash,setKeyHash);
      }
      V.e_2.X(setModifier,composer,boxMaterialized);
      // Compares the derived current page with p_2.L(pages). The result is the first argument to
      // a_2.c, whose content is built from onDismiss.
      boolean notLastPage = ((Number)currentPage.getValue()).intValue()!=p_2.L(pages);
      D_2 fadeIn = v.y_2.d(null,3);
      composer.V(-978274145);
      Object enterOffsetHolder = composer.K();
      // The offset lambdas x4.h_2 25 and 26 capture no arguments, so they are cached on the first
      // pass only.
      if(enterOffsetHolder==empty){
        enterOffsetHolder=new x4.h_2(25);
        composer.f0(enterOffsetHolder);
      }
      C8.k_2 enterOffset = (C8.k_2)enterOffsetHolder;
      composer.q(false);
      // The enter transition joins v.y_2.d with v.y_2.k of the cached offset, and the exit
      // transition joins v.y_2.e with v.y_2.l.
      D_2 enterTransition = fadeIn.a(v.y_2.k(enterOffset));
      E_2 fadeOut = v.y_2.e(null,3);
      composer.V(-978271425);
      Object exitOffsetHolder = composer.K();
      if(exitOffsetHolder==empty){
        exitOffsetHolder=new x4.h_2(26);
        composer.f0(exitOffsetHolder);
      }
      C8.k_2 exitOffset = (C8.k_2)exitOffsetHolder;
      composer.q(false);
      androidx.compose.animation.a_2.c(notLastPage,null,enterTransition,fadeOut.a(v.y_2.l(exitOffset)),null,
          d0.c_2.c(-1671632237,new B3.d_2(onDismiss,8),composer),composer,200064,18);
      composer.q(true);
      h0.r pagerModifier = C_2.b(androidx.compose.foundation.layout.a_2.o(companion,0.0F,verticalPadding,0.0F,0.0F,13)
          .i(androidx.compose.foundation.layout.c_2.c),1.0F);
      composer.V(-203052516);
      Object pageKeyHolder = composer.K();
      if(pageKeyHolder==empty){
        pageKeyHolder=new x4.h_2(27);
        composer.f0(pageKeyHolder);
      }
      C8.k_2 pageKey = (C8.k_2)pageKeyHolder;
      composer.q(false);
      // The pager gets the shared pagerState, the cached page-key lambda and page content built by
      // E3.i_2 from pages.
      Ra.b_2.b(pagerState,pagerModifier,null,null,0,0.0F,null,null,false,false,pageKey,null,null,
          d0.c_2.c(-1170352817,new E3.i_2(pages,2),composer),composer,0,3078,7164);
      float topPadding = 24;
      h0.r indicatorModifier = androidx.compose.foundation.layout.a_2.o(companion,0.0F,topPadding,0.0F,0.0F,13);
      // The dot count comes from pages cast to p8.a_2, while the highlighted index is the derived
      // currentPage value.
      int size = ((p8.a_2)pages).a();
      int current = ((Number)currentPage.getValue()).intValue();
      composer.V(-203043454);
      boolean coroutinesChanged = composer.i(coroutines);
      F_2 state = pagerState;
      // Rebuilt when either the coroutine scope or the pager state reports a change; the Z_2 holds
      // both.
      boolean pageClickChanged = coroutinesChanged|composer.g(state);
      Object pageClickHolder = composer.K();
      if(pageClickChanged||pageClickHolder==empty){
        pageClickHolder=new Z_2(9,(ia.c_2)coroutines,state);
        composer.f0(pageClickHolder);
      }
      C8.k_2 onPageClick = (C8.k_2)pageClickHolder;
      composer.q(false);
      // 3072 = 2048 + 1024 marks indicatorModifier's pair as supplied, so pageIndicator skips
      // composer.g and treats the modifier as unchanged.
      pageIndicator(size,current,onPageClick,indicatorModifier,composer,3072);
      // Label resource and action of the bottom button: finish on the last page, next page otherwise.
      o8.l button;
      // Reads state.currentPage() directly rather than the derived value used by the header; both
      // compare against p_2.L(pages).
      if(state.currentPage()==p_2.L(pages)){
        composer.V(-1999131311);
        Integer label = 2131755369;
        composer.V(-203034395);
        // 0x70 isolates onDismiss's pair, where 32 means composer.i(onDismiss) reported a change.
        // H3.a_2 tag 18 is then rebuilt around the new callback.
        boolean dismissChanged = (dirty&0x70)==32;
        Object actionHolder = composer.K();
        if(dismissChanged||actionHolder==empty){
          actionHolder=new H3.a_2(18,onDismiss);
          composer.f0(actionHolder);
        }
        C8.a_2 action = (C8.a_2)actionHolder;
        composer.q(false);
        button=new o8.l(label,action);
        composer.q(false);
      }else{
        composer.V(-1999062677);
        Integer label = 2131755490;
        composer.V(-203032274);
        // Q3.e_2 tag 12 holds the scope and the state, and it is rebuilt when either one reports a
        // change.
        boolean nextChanged = composer.i(coroutines)|composer.g(state);
        Object actionHolder = composer.K();
        if(nextChanged||actionHolder==empty){
          actionHolder=new Q3.e_2(12,(ia.c_2)coroutines,state);
          composer.f0(actionHolder);
        }
        C8.a_2 action = (C8.a_2)actionHolder;
        composer.q(false);
        button=new o8.l(label,action);
        composer.q(false);
      }
      // o8.l carries the label in i and the action in j. Both branches fill it the same way, so
      // the button code below is shared.
      int labelId = ((Number)button.i).intValue();
      C8.a_2 buttonAction = (C8.a_2)button.j;
      h0.r buttonModifier = androidx.compose.foundation.layout.a_2.o(companion,0.0F,topPadding,0.0F,0.0F,13);
      J.d_2 shape = J.e_2.a;
      p0_2 defaultPadding = S.S_2.a;
      float halfDp = (float)0.5;
      // Elevation is 0.5 in three slots and 0 in the fifth. Content padding is 66 on each side and
      // reuses verticalPadding (12) above and below.
      W_2 elevation = S.S_2.b(halfDp,0,halfDp,halfDp,0.0F,16);
      float horizontalPadding = 66;
      p0_2 contentPadding = new p0_2(horizontalPadding,verticalPadding,horizontalPadding,verticalPadding);
      composer.V(-203024222);
      // The H3.a_2 tag 19 wrapper is keyed on buttonAction, so it is rebuilt whenever the branch
      // above switches action.
      boolean actionChanged = composer.g(buttonAction);
      Object clickHolder = composer.K();
      if(actionChanged||clickHolder==empty){
        clickHolder=new H3.a_2(19,buttonAction);
        composer.f0(clickHolder);
      }
      C8.a_2 onClick = (C8.a_2)clickHolder;
      composer.q(false);
      x1_2.d(onClick,buttonModifier,false,shape,null,elevation,null,contentPadding,null,d0.c_2.c(-238110143,new z3.W_2(labelId),composer),composer,
          817889328,340);
      composer.q(true);
      usedModifier=companion;
    }
    // usedModifier is the caller's modifier on the skip path and o_2.b otherwise.
    V.n0_2 scope = composer.u();
    if(scope!=null){
      scope.d = new A3.t_2(pages,onDismiss,usedModifier,changed,15);
    }
  }

  /**
   * toUri(1) uses Intent.URI_INTENT_SCHEME, so the string begins with "intent:" and encodes the
   * TrampolineActivity component, the action and the "id" extra.
   */
  public static String createShortcutIntentUri(Context context,String shortcutId){
    Intent intent = new Intent(context,TrampolineActivity.class);
    intent.setAction("androidx.core.content.pm.SHORTCUT_LISTENER");
    intent.putExtra("id",shortcutId);
    return intent.toUri(1);
  }

  public static final void showDialogIfPresent(D4.f_2 dialogState,r composer,int changed){
    composer.X(-1072527055);
    // Same bit test as showDialog. When the body runs with a null dialogState nothing is shown,
    // yet scope.d still receives the null.
    if((((changed&6)==0?(composer.i(dialogState)?4:2)|changed:changed)&3)==2&&composer.A()){
      composer.P();
    }else if(dialogState!=null){
      // changed = 0 makes showDialog redo its own check of dialogState.
      ShortcutUtils.showDialog(dialogState,composer,0);
    }
    V.n0_2 scope = composer.u();
    if(scope!=null){
      scope.d = new z3.f_2(dialogState,changed,0);
    }
  }

  public static o9.g_2 requirementsOf(e0_2 table) {
    D8.l.f(table,"table");
    o9.g_2 requirements;
    // An empty table.j maps to the shared o9.g_2.b; otherwise a new o9.g_2 is built from that same
    // list.
    if(table.j.size()==0){
      requirements=o9.g_2.b;
    }else {
      List requirementList = table.j;
      D8.l.e(requirementList,"table.requirementList");
      requirements = new o9.g_2(requirementList);
    }
    return requirements;
  }

  public static n0.j_2 toTextValue(w4.h_2 item){
    String string = item.b();
    // A null from item.b() yields the shared w4.g_2.a. Any other string, empty included, goes into
    // a w4.c_2 with a null second argument.
    return string==null?w4.g_2.a:new w4.c_2(string,null);
  }

  public static String getRequiredString(JSONObject src,String field) throws JSONException{
    // A missing field throws here with a message naming it. getRequiredUri instead leaves that
    // case to getString.
    if(!src.has(field)){
      throw new JSONException(m1.g_2.o("field \"",field,"\" not found in json object"));
    }else{
      String value = src.getString(field);
      if(value==null){
        throw new JSONException(m1.g_2.o("field \"",field,"\" is mapped to a null value"));
      }else {
        return value;
      }
    }
  }

  // Base64 of the HMAC-SHA1 of data under key, without line breaks.
  public static String hmacSha1Base64(String data,String key){
    // Every failure is rethrown unchanged through sneakyThrow, so the method declares no checked
    // exceptions. This includes the checked UnsupportedEncodingException from getBytes and the
    // security exceptions from Mac.
    try{
      SecretKeySpec spec = new SecretKeySpec(key.getBytes("UTF-8"),"HmacSHA1");
      Mac mac = Mac.getInstance("HmacSHA1");
      mac.init(spec);
      byte[] digest = mac.doFinal(data.getBytes("UTF-8"));
      i5.a_2 encoding = i5.a_2.a_3;
      // The encoder is filled lazily with double-checked locking on i5.a_2.class. A null read
      // takes the lock and reads again, and only a second null calls i5.a_2.r(), so r() runs at
      // most once.
      if(encoding==null){
        synchronized(i5.a_2.class){
          encoding=i5.a_2.a_3;
          if(encoding==null){
            encoding=i5.a_2.r();
            i5.a_2.a_3=encoding;
          }
        }
      }
      // Only CR LF pairs are removed; a lone LF would stay in the result.
      return encoding.G(digest).replace("\r\n","");
    }catch(Throwable thrown){
      throw sneakyThrow(thrown);
    }
  }

  public static final J8.d_2 capturedClass(ra.g_2 descriptor){
    D8.l.f(descriptor,"<this>");
    // Follows field a through nested a0_2 descriptors until an ra.b_2 is reached and returns its
    // b. Any other descriptor, or a chain ending in one, yields null. Recursion depth equals the
    // nesting depth.
    return descriptor instanceof ra.b_2?((ra.b_2)descriptor).b:descriptor instanceof a0_2?capturedClass(((a0_2)descriptor).a):null;
  }

  // Half of a packed size, i.e. its center.
  public static final long center(long size){
    // A size equal to this constant is rejected before halving. Example: packFloats(100f, 40f)
    // halves to 50f and 20f, which are passed to f_2.b.
    if(size==9205357640488583168L){
      throw new IllegalStateException("Size is unspecified");
    }
    return f_2.b(Float.intBitsToFloat((int)(size>>32))/2.0F,
        Float.intBitsToFloat((int)(size&0xffffffffL))/2.0F);
  }

  public static A0.e_2 loadKeysetHandle(Context context){
    Exception error;
    // Logs and returns null when building the manager or reading from it throws
    // GeneralSecurityException or IOException. Other exceptions propagate, so callers must handle
    // both a null result and runtime failures.
    try{
      m_2.a();
      c7.c_2 builder = new c7.c_2();
      builder.o(context,"core-google-shortcuts.TINK_KEYSET","core-google-shortcuts.PREF_FILE_NAME");
      builder.f=p6.c_2.v();
      builder.n("android-keystore://core-google-shortcuts.MASTER_KEY");
      n6.a_2 manager = builder.b();
      // manager.a is read while holding the manager's own lock.
      synchronized(manager){
        return manager.a.c();
      }
    }catch(GeneralSecurityException e){
      error=e;
    }catch(IOException e){
      error=e;
    }
    Log.e("ShortcutUtils","could not get or create keyset handle.",error);
    return null;
  }

  public static String getOptionalString(JSONObject src,String field) throws JSONException{
    // Unlike getRequiredString, an absent field yields null, but a present field that reads as
    // null still throws.
    if(!src.has(field)){
      return null;
    }
    String value = src.getString(field);
    if(value==null){
      throw new JSONException(m1.g_2.o("field \"",field,"\" is mapped to a null value"));
    }
    return value;
  }

  public static LinkedHashMap getAdditionalParameters(JSONObject src) throws JSONException{
    LinkedHashMap map = new LinkedHashMap<>();
    // A missing key yields an empty, writable map rather than null.
    if(!src.has("additionalParameters")){
      return map;
    }
    // getJSONObject throws JSONException when the value is not a nested object. Entries keep the
    // order that parameters.keys() returns.
    JSONObject parameters = src.getJSONObject("additionalParameters");
    Iterator<String> keys = parameters.keys();
    while(keys.hasNext()){
      String key = keys.next();
      String value = parameters.getString(key);
      n9.a_2.j(value,"additional parameter values must not be null");
      map.put(key,value);
    }
    return map;
  }

  public static Uri getRequiredUri(JSONObject src,String field) throws JSONException{
    n9.a_2.j(src,"json must not be null");
    // There is no has check, so a missing field makes getString throw its own JSONException with a
    // message unlike getRequiredString's.
    String value = src.getString(field);
    if(value==null){
      throw new JSONException(m1.g_2.o("field \"",field,"\" is mapped to a null value"));
    }
    return Uri.parse(value);
  }

  public static Uri getOptionalUri(JSONObject src,String field) throws JSONException{
    n9.a_2.j(src,"json must not be null");
    // An absent field yields null; otherwise the field is read and checked the same way as in
    // getRequiredUri.
    if(!src.has(field)){
      return null;
    }
    String value = src.getString(field);
    if(value==null){
      throw new JSONException(m1.g_2.o("field \"",field,"\" is mapped to a null value"));
    }
    return Uri.parse(value);
  }

  public static boolean nameMatches(w4.h_2 item,String input){
    D8.l.f(input,"input");
    // Passes item.getName() straight to U9.m_2.L0. matchesName does the same, but first returns
    // false for a null name.
    return U9.m_2.L0(item.getName(),input,true);
  }

  public static JSONObject mapToJsonObject(Map map){
    // null check
    map.getClass();
    JSONObject object = new JSONObject();
    // Every key and value is cast to String, so a non-String entry fails with ClassCastException
    // before put. Entries are written in the map's iteration order.
    for(Map.Entry entry : (Set<Map.Entry>)map.entrySet()){
      n9.a_2.j((String)entry.getKey(),"map entries must not have null keys");
      n9.a_2.j((String)entry.getValue(),"map entries must not have null values");
      put(object,(String)entry.getKey(),(String)entry.getValue());
    }
    return object;
  }

  /**
   * Both arguments go to n9.a_2.j first. Any JSONException from JSONObject.put becomes
   * IllegalStateException, so callers need no checked handling. A field that already exists is
   * replaced.
   */
  public static void put(JSONObject object,String field,String value){
    n9.a_2.j(field,"field must not be null");
    n9.a_2.j(value,"value must not be null");
    try{
      object.put(field,value);
      return;
    }catch(JSONException e){
      throw new IllegalStateException("JSONException thrown in violation of contract",e);
    }
  }

  public static void putJson(JSONObject object,String field,JSONObject value){
    // Unlike put, only value goes to n9.a_2.j; field does not.
    n9.a_2.j(value,"value must not be null");
    try{
      object.put(field,value);
      return;
    }catch(JSONException e){
      throw new IllegalStateException("JSONException thrown in violation of contract",e);
    }
  }

  public static void putUriIfNotNull(JSONObject object,String field,Uri uri){
    // A null uri leaves object untouched; otherwise the field holds the string from
    // uri.toString().
    if(uri==null){
      return;
    }
    try{
      object.put(field,uri.toString());
      return;
    }catch(JSONException e){
      throw new IllegalStateException("JSONException thrown in violation of contract",e);
    }
  }

  public static void putIfNotNull(JSONObject object,String field,String value){
    // A null value skips the write, so an existing field of that name keeps its old value.
    if(value==null){
      return;
    }
    try{
      object.put(field,value);
      return;
    }catch(JSONException e){
      throw new IllegalStateException("JSONException thrown in violation of contract",e);
    }
  }

  public abstract String getDescription();

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
    // The cast is unchecked and erased, so the original throwable leaves unchanged. T is inferred
    // as RuntimeException at the call site, and the return type lets callers write throw
    // sneakyThrow(...) so the compiler sees the branch end.
    throw (T)thrown;
  }

  /** Whether a searchable item's name holds the typed text, ignoring case. */
  public static boolean matchesName(ui.settings.search.SearchableItem item,String input){
    D8.l.f(input,"input");
    String name=item.getName();
    // A null name counts as no match instead of being passed to L0.
    return name!=null&&U9.m_2.L0(name,input,true);
  }

  /** Whether a search result's name or its secondary text (a username) holds the typed text, ignoring case. */
  public static boolean matchesSearch(ui.settings.search.SearchableItem item,String input){
    D8.l.f(input,"input");
    String secondary=item.getSecondaryText();
    // The name is tried first, and the secondary text is compared only when the name fails. A null
    // secondary text counts as no match.
    return matchesName(item,input)||(secondary!=null&&U9.m_2.L0(secondary,input,true));
  }

  /** A searchable item that gives no accessory of its own shows none. */
  public static app.shortcut.CardElement wrapNullableValue(ui.settings.search.SearchableItem item){
    // A null item also yields null, since instanceof is false for null.
    return item instanceof app.shortcut.CardElement ? (app.shortcut.CardElement)item : null;
  }
}
