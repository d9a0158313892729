package valvadex.ai_hofmann.Freudenbergrunde_beta;

import gnu.expr.ModuleBody;

/**
 * One instance per training number in the compiled copy; the innermost frame reaches
 * $nTrainingsNr and the shared counters through staticLink.
 */
public class ScreenAuswertung$frame5$1frame6 extends ModuleBody
{
  /**
   * This field is declared as Object, so any value can be stored here without conversion.
   */
  Object $nTrainingsNr;
  ScreenAuswertung$frame5 staticLink;
}
