// Stand-in: kotlinx.serialization.json JsonConfiguration (internal constructor there) under the name the code calls it; holds the settings JsonFormat builds a real Json from.
package unnamed;

/**
 * Only these ten settings exist here; a real JsonConfiguration also holds others, such as
 * allowStructuredMapKeys and useArrayPolymorphism.
 */
public final class JsonSettings {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean prettyPrint;
    public final String indent;
    public final boolean coerceInputValues;
    public final String discriminator;
    // explicitNulls
    public final boolean inheritedFlag;
    // classDiscriminatorMode
    public final JsonPolicy policy;
    // useAlternativeNames
    public final boolean otherInheritedFlag;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean prettyPrint,
            String indent, boolean coerceInputValues, String discriminator, boolean inheritedFlag, JsonPolicy policy,
            boolean otherInheritedFlag) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.prettyPrint = prettyPrint;
        this.indent = indent;
        this.coerceInputValues = coerceInputValues;
        this.discriminator = discriminator;
        this.inheritedFlag = inheritedFlag;
        this.policy = policy;
        this.otherInheritedFlag = otherInheritedFlag;
    }
}
