// Stand-in alias: V.C_2 is Compose foundation's PagerState under its obfuscated name; the stand-in's pager state is
// V.F_2 (DefaultPagerState's role). Kotlin callers only.
package V

typealias C_2 = F_2
