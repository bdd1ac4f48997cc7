// Stand-in alias: app.compose.nodes.NodeHelper is N1.a (outlined Compose call sequences) under an invented name;
// materialize and endGroups are inherited from N1.ComposerHelpers, which hands on to N1.a.
package app.compose.nodes;

public class NodeHelper extends N1.ComposerHelpers {
}
