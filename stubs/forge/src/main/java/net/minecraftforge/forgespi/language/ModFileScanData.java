// Stand-in.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Holds only the annotation and class types; Forge's AnnotationData also records target kind,
	 * member name and annotation values.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
