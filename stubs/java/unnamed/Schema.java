// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under the name Schema (the builder a descriptor is built from: annotations, element names, descriptors, annotations and optionality; addField = element(name, descriptor)).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class Schema {
    public final String serialName;
    public List annotations = new ArrayList();
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptionality = new ArrayList();

    public Schema(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor, annotations = [], isOptional = false); a repeated name is an error, as in kotlinx. */
    public static void addField(Schema schema, String elementName, SerialDescriptor descriptor) {
        if (schema.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + schema.serialName);
        }
        schema.elementNames.add(elementName);
        schema.elementDescriptors.add(descriptor);
        schema.elementAnnotations.add(new ArrayList());
        schema.elementOptionality.add(Boolean.FALSE);
    }
}
