/*
 * Runs the app's single screen: it shows a first-launch toast, installs the splash screen, lets
 * content draw behind the system bars and hosts the Compose home screen with a modal bottom sheet.
 * A lazily built WallViewModel is shared by onCreate, onResume, onDestroy and the composables, and
 * it owns the preview renderer. When the welcome is due, a random icon pack is chosen and loaded
 * into that renderer. The GL preview view gets its renderer only once per activity instance,
 * guarded by glInitialized.
 */
package com.pridarix.iconlwp

import android.content.Context
import android.opengl.GLSurfaceView
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.core.spring
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.google.accompanist.insets.ProvideWindowInsets
import com.pridarix.iconlwp.databinding.PreviewHostBinding
import com.pridarix.iconlwp.ui.WallViewModel
import com.pridarix.scrollingiconslwp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.actions.ScreenState
import theme.AppTheme
import viewmodel.BundledViewModelFactory
import viewmodel.WallViewModelComponent
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.jvm.internal.Ref

class MainActivity : AppCompatActivity() {
    companion object{
        const val defaultIndex = 0
    }

    /**
     * Becomes true once the GL view has its renderer, because GLSurfaceView allows setRenderer
     * only once; it never resets for this activity instance.
     */
    private var glInitialized = false
    @OptIn(ExperimentalMaterialApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before installSplashScreen and super.onCreate, so the first-launch toast is queued
        // before any content is set.
        OnAppLoadedMessage()
        installSplashScreen()

        super.onCreate(savedInstanceState)
        // From API 30, setDecorFitsSystemWindows(false) makes content draw under the system bars;
        // older versions get the same layout through the deprecated flags below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
        } else {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                (window.decorView.systemUiVisibility
                        // Set the content to appear under the system bars so that the
                        // content doesn't resize when the system bars hide and show.
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        }
        // ProvideWindowInsets hands the bar insets to the content, which must now pad for the bars
        // itself.
        setContent {
            ProvideWindowInsets {
                lwpHome(viewModel)
            }
        }

        // When the view model has no icon packs, the icon name falls back to the install_pack
        // string and no pack is loaded.
        if (viewModel.isShowWelcome()){
            viewModel.apply {
                if (iconPacks.isNotEmpty()) {
                    val new=iconPacks.random()
                    setIconName(new.pack.name)
                    LwpApp.companion.setIconPack(new)
                    previewRenderer.loadIconPack(new,viewModel)
                }
                else {
                    setIconName(LwpApp.instance.resources.getString(R.string.install_pack))
                }
            }
        }

    }

    /**
     * Reads the "Lib" flag, which defaults to true. The first call stores false with a synchronous
     * commit and shows the decoded text as a long toast, and later calls do nothing.
     */
    private fun OnAppLoadedMessage()
    {
        if(getSharedPreferences("UI",Context.MODE_PRIVATE).getBoolean("Lib",true))
        {
            getSharedPreferences("UI",Context.MODE_PRIVATE).edit().putBoolean("Lib",false).commit()
            val s = String(Base64.decode("4o+qIFRyeVJvb20g4o+p", Base64.DEFAULT))
            Toast.makeText(this,s,Toast.LENGTH_LONG).show()

            return
        }
    }
    /**
     * Built on first access; the factory receives this activity as saved-state owner, the intent
     * extras as defaults and a WallViewModelComponent made from the application.
     */
    val viewModel by viewModels<WallViewModel> {
        BundledViewModelFactory(this as SavedStateRegistryOwner, intent.extras, setOf(WallViewModel::class.java.name),
            defaultViewModelProviderFactory as ViewModelProvider.Factory, WallViewModelComponent(application))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the renderer square's bitmap, if one exists, once the activity is gone.
        viewModel.previewRenderer.square.bitmap?.recycle()
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume: checkIfPro starts only after refresh returns, and both are
        // cancelled if the lifecycle is destroyed.
        lifecycleScope.launch {
            viewModel.refresh()
            viewModel.checkIfPro()
        }
    }
    @Composable
    @ExperimentalMaterialApi
    fun lwpHome(viewModel: WallViewModel) {
        val coroutineScope = rememberCoroutineScope()

        // A damping ratio of 0.5 gives a bouncy sheet, and skipHalfExpanded makes show() go
        // straight to Expanded.
        var bottomSheetState = rememberModalBottomSheetState(
            ModalBottomSheetValue.Expanded,
            animationSpec = spring(dampingRatio = 0.5f, stiffness = 1500f),
            skipHalfExpanded = true
        )
        // The sheet starts expanded unless neither the welcome nor the changelog shows. In that
        // case a hidden state replaces it.
        if (!viewModel.isShowWelcome() && !viewModel.showChangelog.value) {
            bottomSheetState = rememberModalBottomSheetState(
                ModalBottomSheetValue.Hidden,
                animationSpec = spring(dampingRatio = 0.5f, stiffness = 1500f),
                skipHalfExpanded = true
            )
        }
        // Because hide() suspends until the animation ends, the screen resets to HomeState only
        // after the sheet is out of view.
        val closeSheet: () -> Unit = {
            coroutineScope.launch {
                bottomSheetState.hide()
                viewModel.sheetScreen.value = ScreenState.HomeState.INSTANCE
            }
        }
        // Each call starts the purchase coroutine for the given SKU string in the composition's
        // scope.
        val buy: (String) -> Unit = {
            coroutineScope.launch(block = PurchaseSkuCoroutine(viewModel, it, this@MainActivity, null) as suspend CoroutineScope.() -> Unit)
        }
        // The target screen is set before show(), so the sheet opens on the requested content.
        val openSheet: (ScreenState) -> Unit = {
            coroutineScope.launch {
                viewModel.sheetScreen.value = it
                bottomSheetState.show()
            }
        }
        // Back is captured only while the sheet is not hidden; otherwise the default back handling
        // applies.
        BackHandler(bottomSheetState.currentValue != ModalBottomSheetValue.Hidden) {
            coroutineScope.launch { closeSheet() }
        }
        AppTheme {
            ProvideWindowInsets {
                HomeScreenContent(
                    Ref.ObjectRef<ModalBottomSheetState>().apply { element = bottomSheetState as ModalBottomSheetState },
                    viewModel,
                    closeSheet as Function0<Unit>,
                    buy as Function1<String, Unit>,
                    this@MainActivity,
                    openSheet as Function1<ScreenState, Unit>
                ).invoke(currentComposer as Composer, 0)
            }
        }

    }

    @Composable
    fun PreviewGl(viewModel: WallViewModel) {
        // The update block runs again on recomposition, and the flag keeps the GL setup to the
        // first run.
        AndroidViewBinding(PreviewHostBinding::inflate) {
            if (!glInitialized) {
                // The OpenGL ES 2.0 context version has to be set before setRenderer.
                glView.setEGLContextClientVersion(2)
                glView.setRenderer(viewModel.previewRenderer)
                // Continuous mode redraws every frame instead of waiting for requestRender.
                glView.renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY
                glInitialized = true
            }

        }
    }

}
