// Stand-in for the uni-app engine's entry activity; the engine is not part of this project.
package io.dcloud;

public class PandoraEntry extends android.app.Activity {
}
