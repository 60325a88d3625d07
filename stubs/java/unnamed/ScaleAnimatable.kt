// Stand-in: Compose animation Animatable<Float, AnimationVector1D> and AnimationSpec<Float> under the names ScaleAnimationLambda.kt uses (Kotlin type aliases of the real classes).
package unnamed

typealias ScaleAnimatable = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

typealias ScaleSpec = androidx.compose.animation.core.AnimationSpec<Float>
