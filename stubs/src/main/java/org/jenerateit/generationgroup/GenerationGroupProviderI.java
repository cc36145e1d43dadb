// Host stand-in.
package org.jenerateit.generationgroup;

public interface GenerationGroupProviderI {
	GenerationGroupConfigI getGenerationGroupConfig();
}
