package unnamed

/**
 * The screens home opens over itself, in the order ScreenContent's switch takes them by ordinal:
 * home itself first, then each screen; StartEffect and EndEffect run an effect instead of a screen.
 */
enum class ScreenId {
    Home, AuthStep, NutritionDashboard, Report, Settings, Profile, PairInput, TextPair, DoctorConnect, Help, About, Call,
    CarePlan, NutritionSummary, StartEffect, EndEffect, SingleAction,
}
