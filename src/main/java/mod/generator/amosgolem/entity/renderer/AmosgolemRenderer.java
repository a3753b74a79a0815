/*
 * Declares an empty renderer holder with an empty nested handler.
 */
package mod.generator.amosgolem.entity.renderer;

public class AmosgolemRenderer {
	public static class ModelRegisterHandler {
	}
}
