package valvadex.ai_hofmann.Freudenbergrunde_beta;

import gnu.expr.ModuleBody;

/**
 * Holds the station and difficulty counters of the compiled copy of the accumulating procedure,
 * which its innermost frame reaches through staticLink.staticLink.
 */
public class ScreenAuswertung$frame5 extends ModuleBody
{
  /**
   * Both counters are plain Objects and stay null until they are assigned.
   */
  Object $nStationsNr;
  Object $nSchwierigkeit;
}
