package unnamed

/**
 * The app-level screens the root shows, in the order they are reached: the splash, the sign-in
 * and sign-up flow, home, and the care call. A move to a later one slides forward.
 */
enum class AppScreen {
    Splash,
    Auth,
    Home,
    CareCall,
}
