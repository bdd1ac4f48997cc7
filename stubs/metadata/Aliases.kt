// Stand-in alias: metadata.JvmMetadataVersion is kotlin-reflect's metadata version under an invented name.
package metadata

typealias JvmMetadataVersion = kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
