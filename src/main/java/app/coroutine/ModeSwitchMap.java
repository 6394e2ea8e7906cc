/*
 * Builds one static int array at class load that maps FocusPhase ordinals 0, 1 and 2 to 1, 2 and
 * 3, and stores it in the public field.
 */
package app.coroutine;

public abstract class ModeSwitchMap {
   public static final int[] $SwitchMap$app$coroutine$SwitchMode;

   // Ordinal lookup tables; the SwitchMode table is built but only the FocusPhase table is kept.
   static {
      int[] modeMap = new int[SwitchMode.values().length];
      // Each slot is set in its own try block, so a slot whose write fails stays at zero while the
      // others are still filled.
      try {
         modeMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         SwitchMode[] modes = SwitchMode.values();
         modeMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      int[] phaseMap = new int[FocusPhase.values().length];
      try {
         // Index 2 is written directly, so FocusPhase needs at least three constants, because the
         // catch blocks handle only NoSuchFieldError.
         phaseMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         FocusPhase phase = FocusPhase.Focused;
         phaseMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         FocusPhase phase = FocusPhase.Focused;
         phaseMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$coroutine$SwitchMode = phaseMap;
   }
}
