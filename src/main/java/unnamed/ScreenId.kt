/*
 * The switch keys on ordinals, so adding a constant anywhere but the end shifts every later
 * ordinal and the screen each value opens.
 */
package unnamed

/**
 * The screens home opens over itself, in the order ScreenContent's switch takes them by ordinal:
 * home itself first, then each screen; BackHome and StartCall only run an effect (go home, start a call).
 */
enum class ScreenId {
    Home, AuthStep, NutritionDashboard, Report, Settings, Profile, PairInput, TextPair, DoctorConnect, Help, About, Call,
    CarePlan, NutritionSummary, BackHome, StartCall, SingleAction,
}
