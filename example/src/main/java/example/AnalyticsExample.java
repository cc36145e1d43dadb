/*
 * Builds one small model, a converter configuration tree, a tree of named model elements and a
 * list of transformation steps. It runs the generator over that model for each group ServiceLoader
 * finds, and then for this group. This group only maps TransformationStepConfiguration elements to
 * the steps text writer. All runs share the same model objects, so a step added in one run stays
 * for the runs after it.
 */
package example;

import com.gs.gapp.generation.analytics.target.TransformationStepsAnalyticsTextTarget;
import com.gs.gapp.generation.analytics.writer.TransformationStepsAnalyticsTextWriter;
import com.gs.gapp.generation.basic.*;
import com.gs.gapp.metamodel.analytics.*;
import com.gs.gapp.metamodel.basic.ModelElementCache;

import java.util.*;

import org.jenerateit.Generator;
import org.jenerateit.generationgroup.*;

/**
 * Runs, as the host does, every registered generation group and then itself over a small model.
 */
public class AnalyticsExample extends AbstractGenerationGroup {

	public AnalyticsExample() {
		super(new ModelElementCache());
		this.addTargetClass(TransformationStepsAnalyticsTextTarget.class);
	}

	/**
	 * args[0] is the target root; with no argument the first generate call throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws Exception {
		final List<Object> model = model();
		for (final GenerationGroupProviderI provider : ServiceLoader.load(GenerationGroupProviderI.class)) {
			Generator.generate(provider.getGenerationGroupConfig(), model, args[0]);
		}
		Generator.generate(new AnalyticsExample(), model, args[0]);
	}

	/**
	 * Returns new objects on each call, in the order converter root, element tree root, steps.
	 */
	public static List<Object> model() {
		// The root carries no configuration; the writers read only children's configurations, so
		// it never shows in a report.
		final ElementConverterConfigurationTreeNode root = new ElementConverterConfigurationTreeNode(null, null);
		// Each node call returns the new node, so the nesting chains String -> StringBuilder,
		// below it Integer -> Long, below that Double -> Float.
		node(node(node(root, String.class, StringBuilder.class), Integer.class, Long.class), Double.class, Float.class);
		node(root, Integer.class, Short.class);
		final ModelElementTreeNode library = new ModelElementTreeNode("library", null);
		new ModelElementTreeNode("book", library);
		new ModelElementTreeNode("author", library);
		final TransformationStepConfiguration steps = new TransformationStepConfiguration();
		steps.addStep("read model");
		steps.addStep("convert model");
		return List.of(root, library, steps);
	}

	private static ElementConverterConfigurationTreeNode node(ElementConverterConfigurationTreeNode parent, Class<?> sourceClass, Class<?> targetClass) {
		return new ElementConverterConfigurationTreeNode(new ElementConverterConfiguration(sourceClass, targetClass), parent);
	}

	@Override
	public String getName() {
		return "Example Report Group";
	}

	@Override
	public String getDescription() {
		return "Transformation steps";
	}

	@Override
	public WriterLocatorI getWriterLocator() {
		return new AbstractWriterLocator(this.getAllTargets()) {
			{
				this.addWriterMapperForGenerationDecision(new WriterMapper(TransformationStepConfiguration.class, TransformationStepsAnalyticsTextTarget.class, TransformationStepsAnalyticsTextWriter.class));
			}
		};
	}

}
