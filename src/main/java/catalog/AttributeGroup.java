// Placeholder: the attribute group a product page reply carries (DispatchWrapper's filter step reads it); its body
// exists nowhere, so it has no members.
package catalog;

public final class AttributeGroup {
}
