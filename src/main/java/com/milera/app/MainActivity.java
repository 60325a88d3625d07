/*
 * Runs the app's single launch activity: it installs a splash screen, starts background work in a
 * coroutine scope shared through the hook's store, then shows Compose content. The scope is read
 * from an atomic slot, and only the call that stores a new scope launches the startup task; the
 * auth flow is launched on every onCreate. The auth flow reads the container and the `readyState`
 * flag through `getViewModel` and `getReady`. Content goes into the ComposeView already under the
 * window's content view, or into a new one whose decor view first gets lifecycle, view-model-store
 * and saved-state owners.
 */
package com.milera.app;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.AppContainer;
import unnamed.AuthFlowLambda;
import unnamed.BaseActivity;
import unnamed.ComposableSlot;
import unnamed.ComposeView;
import unnamed.ContentComposable;
import unnamed.ContextHolder;
import unnamed.CoroutineContext;
import unnamed.CoroutineUtils;
import unnamed.DefaultDispatchers;
import unnamed.DispatcherHolder;
import unnamed.Hook;
import unnamed.HookScope;
import unnamed.HookStore;
import unnamed.JobFactory;
import unnamed.JobHandle;
import unnamed.LayoutDefaults;
import unnamed.LayoutListener;
import unnamed.MutableStateValue;
import unnamed.ObjectUtils;
import unnamed.SplashScreenBase;
import unnamed.SplashScreenController;
import unnamed.StartupLambda;
import unnamed.StudentUiHelpers;
import unnamed.SystemBarConfig;
import unnamed.SystemBarStyler;
import unnamed.ValueConverter;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedState;

public final class MainActivity extends BaseActivity {
   public static final int $stable = 0;
   /**
    * Starts false and is handed out only through getReady; nothing in this class sets it.
    */
   public final MutableStateValue readyState = CoroutineUtils.createState(Boolean.FALSE);

   /**
    * Works only after MileraApp.onCreate has assigned the container; before that it throws instead
    * of returning null.
    */
   public final AppContainer getContainer() {
      Application application = this.getApplication();
      AppContainer container = ((MileraApp)application).container;
      if (container != null) {
         return container;
      } else {
         ObjectUtils.throwUninitialized("container");
         throw null;
      }
   }

   /** AuthFlowLambda reads the container as viewModel and the splash flag as ready. */
   public final AppContainer getViewModel() {
      return getContainer();
   }

   public final MutableStateValue getReady() {
      return readyState;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      SplashScreenBase splashScreen;
      // On API 31 and above the controller subclass is used; older versions get the base splash
      // behaviour.
      if (Build.VERSION.SDK_INT >= 31) {
         splashScreen = new SplashScreenController(this);
      } else {
         splashScreen = new SplashScreenBase(this);
      }

      // applyTheme is called before super.onCreate, and the layout listener is attached only after
      // it.
      splashScreen.applyTheme();
      super.onCreate(savedInstanceState);
      splashScreen.attachLayoutListener(new LayoutListener(this));
      Hook hook = this.hook;
      HookStore store = hook.store;
      HookScope scope;
      // reuse the scope cached in the store, or install a new one and start it only if this call stored it
      resolve:
      while (true) {
         scope = (HookScope)((AtomicReference)store.slot).get();
         if (scope != null) {
            break;
         }

         // A new job combined with the IO context from ContextHolder forms the context of a
         // candidate scope.
         JobHandle job = JobFactory.createJob();
         DispatcherHolder dispatcher = DefaultDispatchers.INSTANCE;
         CoroutineContext context = StudentUiHelpers.prependElement(job, ContextHolder.instance.ioContext);
         scope = new HookScope(hook, context);
         AtomicReference slotRef = (AtomicReference)store.slot;

         do {
            // The compare-and-set succeeds for one caller only. If another caller stores its scope
            // first, the inner loop ends once the slot is non-null, and the outer loop then reads
            // and uses that scope, dropping this one.
            if (slotRef.compareAndSet(null, scope)) {
               DispatcherHolder startDispatcher = DefaultDispatchers.INSTANCE;
               // The startup task runs once for each scope stored in the slot, not once per
               // onCreate.
               StudentUiHelpers.createWithDefaults$default(scope, ContextHolder.instance.ioContext, null, new StartupLambda(scope, null, (byte)3), 2);
               break resolve;
            }
         } while(slotRef.get() == null);
      }

      // Launched in the resolved scope every time the activity is created, including when the
      // scope was reused.
      StudentUiHelpers.createWithDefaults$default(scope, null, null, new AuthFlowLambda(this, null, (byte)3), 3);
      ValueConverter statusBarDetector = new ValueConverter((byte)26);
      SystemBarConfig statusBarConfig = new SystemBarConfig(0, 0, 0, statusBarDetector);
      int lightScrim = SystemBarStyler.defaultLightScrim;
      int darkScrim = SystemBarStyler.defaultDarkScrim;
      ValueConverter navigationBarDetector = new ValueConverter((byte)26);
      SystemBarStyler.applyStyle(this, statusBarConfig, new SystemBarConfig(lightScrim, darkScrim, 0, navigationBarDetector));
      ContentComposable content = new ContentComposable(this, (byte)0);
      ComposableSlot slot = new ComposableSlot(-1218709180, true, content);
      ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultParams;
      // Only the first child of the content view is checked for an existing ComposeView.
      View existing = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

      ComposeView cv;
      if (existing instanceof ComposeView) {
         cv = (ComposeView)existing;
      } else {
         cv = null;
      }

      // Reusing an existing view only swaps its content, so the owner tags and setContentView
      // below are skipped.
      if (cv != null) {
         cv.setParentCompositionContext(null);
         cv.setContent(slot);
      } else {
         ComposeView composeView = new ComposeView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(slot);
         View decor = this.getWindow().getDecorView();
         // Each owner tag is set only when no owner is found on the decor tree, so an owner that
         // is already present stays in place.
         if (ViewTreeLifecycle.getOwner(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
         }

         if (CoroutineUtils.findViewModelStoreOwner(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
         }

         if (ViewTreeSavedState.getOwner(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }

         this.setContentView((View)composeView, LayoutDefaults.defaultParams);
      }

   }
}
