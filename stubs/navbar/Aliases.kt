// Stand-in alias: navbar.NavBarView is Material's NavigationBarView under an invented name.
package navbar

typealias NavBarView = com.google.android.material.navigation.NavigationBarView
