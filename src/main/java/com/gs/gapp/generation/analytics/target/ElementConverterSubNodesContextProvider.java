/*
 * Supplies the context objects for the converter-tree DOT targets. For a root
 * ElementConverterConfigurationTreeNode it collects the source classes of the configurations on
 * the two levels below the root. Any other model element yields an empty array.
 */
package com.gs.gapp.generation.analytics.target;

import com.gs.gapp.metamodel.analytics.ElementConverterConfigurationTreeNode;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

import org.jenerateit.annotation.ContextProviderI;
import org.jenerateit.exception.JenerateITException;
import org.jenerateit.target.ElementNotSupportedException;
import org.jenerateit.target.TargetDocumentI;
import org.jenerateit.target.TargetI;

public class ElementConverterSubNodesContextProvider implements ContextProviderI {

	/* (non-Javadoc)
	 * @see org.jenerateit.annotation.ContextProviderI#getAllContext(java.lang.Class, java.lang.Object)
	 */
	@Override
	public Serializable[] getAllContext(Class<? extends TargetI<? extends TargetDocumentI>> targetClass, Object modelElement) throws ElementNotSupportedException, JenerateITException {

		// LinkedHashSet keeps first-seen order and drops repeats. For example, a root with
		// children A (children B, C) and D (child B) yields [A, B, C, D].
		final Set<Class<?>> result = new LinkedHashSet<>();

		if (modelElement instanceof ElementConverterConfigurationTreeNode) {

			final ElementConverterConfigurationTreeNode elementConverterConfigurationTreeNode = (ElementConverterConfigurationTreeNode) modelElement;

			// Non-root nodes and any other element types fall through, so the result is an empty
			// array.
			if (elementConverterConfigurationTreeNode.isRoot()) {

				// source classes of the first two levels below the root node
				for (final ElementConverterConfigurationTreeNode subnode : elementConverterConfigurationTreeNode.getChildren()) {
					result.add(subnode.getElementConverterConfiguration().getSourceClass());

					for (final ElementConverterConfigurationTreeNode subnode2 : subnode.getChildren()) {
						result.add(subnode2.getElementConverterConfiguration().getSourceClass());
					}
				}
			}
		}

		// Class implements Serializable, so the collected classes fit a Serializable array.
		return result.toArray(new Serializable[0]);
	}

}
