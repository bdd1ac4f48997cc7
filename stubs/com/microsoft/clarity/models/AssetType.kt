// Stand-in for the Clarity SDK's com.microsoft.clarity.models.AssetType (the SDK is not served): the kinds of asset a
// session uploads. The code forces Image at ordinal 1 and the web asset at ordinal 3; the frames also register
// typefaces; ordinal 2 is not known here.
package com.microsoft.clarity.models

enum class AssetType { Typeface, Image, Other, Web }
