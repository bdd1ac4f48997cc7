package app.ui.listmodels;

/**
 * The list section that app.ui.compose.ComposeSwitchLambda2 kind 15 hands to AppHelpers.sectionView. Placeholder: the
 * type is in no file of the first commit and the code only carries it, so it has no members.
 */
public class ListSection {
}
