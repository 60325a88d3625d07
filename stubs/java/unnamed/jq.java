// Stand-in: material3 ColorSchemeKeyTokens under the name jq (only UiHelpers' copy of material3 token constants reads it). Plain stand-in.
package unnamed;

public enum jq {
    Primary,
    OnPrimary,
    Surface,
    OnSurface,
    SurfaceContainer,
    OnSurfaceVariant
}
