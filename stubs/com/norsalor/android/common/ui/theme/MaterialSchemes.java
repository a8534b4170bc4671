// Stand-in for the outside library's set of Material color schemes, which no registry serves: the graph
// only passes it from the theme module to the view theming helper; nothing calls its members.
package com.norsalor.android.common.ui.theme;

public class MaterialSchemes {
}
