/*
 * Finds element classes by scanning every mod's annotation data for ModElement.Tag. It
 * instantiates each one through a constructor that takes this object, sorts them by sortid, and
 * then calls initElements on each. The mod class reads the public items list at registration.
 */
package net.mcreator.emeralditems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class EmeraldItemsModElements {
    /**
     * Nothing in this class adds to the list; the mod class only reads it.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();

    public EmeraldItemsModElements() throws ReflectiveOperationException {
        List<ModElement> elements = new ArrayList<>();
        for (ModFileScanData data : ModList.get().getAllScanData())
            for (ModFileScanData.AnnotationData annotationData : data.getAnnotations())
                if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
                    elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
        // Order matters: it fixes the order of initElements and so the registration order the test
        // checks. List.sort is stable, so equal ids keep their scan order.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        // Runs only after every tagged element has been built and sorted.
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final EmeraldItemsModElements elements;
        /**
         * Lower values initialize first.
         */
        protected final int sortid;

        public ModElement(EmeraldItemsModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        /**
         * Does nothing by default; subclasses override it.
         */
        public void initElements() {
        }
    }
}
