/*
 * Runs the example once into a temporary folder shared by all tests and compares the exact text of
 * each generated file. The last three tests instead query the subnode context provider directly
 * and run the analytics element tree group on its own.
 */
package com.gs.gapp.generation.analytics;

import static org.junit.jupiter.api.Assertions.*;

import com.gs.gapp.generation.analytics.target.*;
import com.gs.gapp.metamodel.analytics.ElementConverterConfigurationTreeNode;

import example.AnalyticsExample;

import java.nio.file.*;

import org.jenerateit.Generator;
import org.jenerateit.target.TargetException;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class AnalyticsTest {

	@TempDir static Path root;

	@BeforeAll
	static void runExample() throws Exception {
		AnalyticsExample.main(new String[] {root.toString()});
	}

	private static String read(String file) throws Exception {
		return Files.readString(root.resolve(file));
	}

	@Test
	void converterTreeAsText() throws Exception {
		// The closing delimiter sits at the content's indentation, so that indentation is
		// stripped, the extra tabs stay and every line, the last too, ends in a newline.
		assertEquals("""
		java.lang.String -> java.lang.StringBuilder
			java.lang.Integer -> java.lang.Long
				java.lang.Double -> java.lang.Float
		java.lang.Integer -> java.lang.Short
		""", read("vd-reports/conversion-tree.txt"));
	}

	/**
	 * Only the String node and its direct child are drawn; Double -> Float, two levels down, and
	 * Integer -> Short are left out.
	 */
	@Test
	void flatConverterTree() throws Exception {
		assertEquals("""
		digraph {
			n0 [label="String -> StringBuilder"];
			n1 [label="Integer -> Long"];
			n0 -> n1;
		}
		""", read("vd-reports/flat-conversion-tree/java.lang.String.dot"));
	}

	/**
	 * String -> StringBuilder lies above the first match and is not drawn; Integer -> Short
	 * matches too and stands without an edge.
	 */
	@Test
	void fullConverterTree() throws Exception {
		assertEquals("""
		digraph {
			n0 [label="Integer -> Long"];
			n1 [label="Double -> Float"];
			n0 -> n1;
			n2 [label="Integer -> Short"];
		}
		""", read("vd-reports/full-conversion-tree/java.lang.Integer.dot"));
	}

	@Test
	void converterTreeScripts() throws Exception {
		final String script = "dot -Tsvg 'java.lang.String.dot' -o 'java.lang.String.svg'\ndot -Tsvg 'java.lang.Integer.dot' -o 'java.lang.Integer.svg'\n";
		assertEquals(script, read("vd-reports/flat-conversion-tree/flat-conversion-tree.sh"));
		assertEquals(script, read("vd-reports/full-conversion-tree/full-conversion-tree.sh"));
	}

	@Test
	void modelElementTree() throws Exception {
		assertEquals("""
		digraph {
			n0 [label="library"];
			n1 [label="book"];
			n0 -> n1;
			n2 [label="author"];
			n0 -> n2;
		}
		""", read("vd-reports/model-element-tree/library.dot"));
	}

	@Test
	void modelElementTreeScript() throws Exception {
		assertEquals("dot -Tsvg 'library.dot' -o 'library.svg'\n", read("vd-reports/model-element-tree/library.sh"));
	}

	@Test
	void transformationSteps() throws Exception {
		assertEquals("1. read model\n2. convert model\n3. Example Report Group\n", read("transformationsteps-Example-Report-Group.txt"));
	}

	/**
	 * Expects String then Integer for the example root, and an empty array for a childless root, a
	 * non-root node and an object that is no node.
	 */
	@Test
	void contextsOfTwoLevelsBelowARoot() {
		final ElementConverterSubNodesContextProvider provider = new ElementConverterSubNodesContextProvider();
		final ElementConverterConfigurationTreeNode root = (ElementConverterConfigurationTreeNode) AnalyticsExample.model().get(0);
		assertArrayEquals(new Class<?>[] {String.class, Integer.class}, provider.getAllContext(null, root));
		assertEquals(0, provider.getAllContext(null, new ElementConverterConfigurationTreeNode(null, null)).length);
		assertEquals(0, provider.getAllContext(null, root.getChildren().get(0)).length);
		assertEquals(0, provider.getAllContext(null, "no node").length);
	}

	@Test
	void targetWithoutWriterWritesNoFile(@TempDir Path empty) throws Exception {
		final GenerationGroupAnalyticsElementTree group = new GenerationGroupAnalyticsElementTree();
		group.getAllTargets().add(TransformationStepsAnalyticsTextTarget.class);
		Generator.generate(group, AnalyticsExample.model().subList(2, 3), empty.toString());
		assertEquals(0, Files.list(empty).count());
	}

	@Test
	void targetRootThatMakesNoURIFails() {
		// The root "no uri" holds a space, which java.net.URI rejects; the targets shown wrap that
		// URISyntaxException in TargetException.
		assertThrows(TargetException.class, () -> Generator.generate(new GenerationGroupAnalyticsElementTree(), AnalyticsExample.model(), "no uri"));
	}

}
