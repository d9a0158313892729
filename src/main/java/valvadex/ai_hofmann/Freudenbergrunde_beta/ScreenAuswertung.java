package valvadex.ai_hofmann.Freudenbergrunde_beta;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The evaluation screen, which ScreenDehnen opens with the start value "Training". This class
 * holds the literals that its loop frames read. The symbols of the matrix global and of the three
 * procedures that the loops call are named after their roles.
 */
public class ScreenAuswertung extends Form {
  /**
   * All of these fields are static final and set only in the static block below, once, when the
   * class loads.
   */
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit262;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit23;
  static final SimpleSymbol Lit10;
  static final IntNum Lit4;

  static {
    // Every literal list below carries this path as its file name with position 0, so a report can
    // name the source file but no line in it.
    String yail = "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_exampleuser/Freudenbergrunde_beta/ScreenAuswertung.yail";
    // readResolve returns the shared interned symbol, so symbols with the same name are one
    // instance and compare by identity.
    SimpleSymbol list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    SimpleSymbol number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    // Lit266, Lit263, Lit123 and Lit121 are equal one-element lists, each built as a separate
    // object.
    Lit266 = PairWithPosition.make(list, LList.Empty, yail, 0);
    // A two-element list is built from its tail outward: the inner make creates (number), and the
    // outer one puts list in front of it.
    Lit265 = PairWithPosition.make(list, PairWithPosition.make(number, LList.Empty, yail, 0), yail, 0);
    Lit263 = PairWithPosition.make(list, LList.Empty, yail, 0);
    Lit262 = PairWithPosition.make(list, PairWithPosition.make(number, LList.Empty, yail, 0), yail, 0);
    Lit180 = (SimpleSymbol) new SimpleSymbol("$matrix").readResolve();
    Lit126 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, yail, 0), yail, 0);
    Lit125 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, yail, 0), yail, 0);
    Lit123 = PairWithPosition.make(list, LList.Empty, yail, 0);
    Lit122 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, yail, 0), yail, 0);
    Lit121 = PairWithPosition.make(list, LList.Empty, yail, 0);
    Lit120 = PairWithPosition.make(list, PairWithPosition.make(number, LList.Empty, yail, 0), yail, 0);
    Lit119 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, yail, 0), yail, 0);
    Lit118 = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, yail, 0), yail, 0);
    // The procedure that reads a cell of a matrix: (matrix spalte zeile).
    Lit117 = (SimpleSymbol) new SimpleSymbol("p$leseZelle").readResolve();
    Lit116 = (SimpleSymbol) new SimpleSymbol("$zeile").readResolve();
    Lit115 = (SimpleSymbol) new SimpleSymbol("$spalte").readResolve();
    // The procedure that writes a cell of a matrix: (matrix spalte zeile value).
    Lit114 = (SimpleSymbol) new SimpleSymbol("p$setzeZelle").readResolve();
    Lit57 = (SimpleSymbol) new SimpleSymbol("$nTrainingsNr").readResolve();
    Lit56 = (SimpleSymbol) new SimpleSymbol("$nSchwierigkeit").readResolve();
    Lit55 = (SimpleSymbol) new SimpleSymbol("$nStationsNr").readResolve();
    // The procedure that gives one training's value for a station and a difficulty.
    Lit54 = (SimpleSymbol) new SimpleSymbol("p$trainingsWert").readResolve();
    // Lit23 is the exact integer 1 and Lit4 is exact 0, held as Kawa IntNum objects rather than
    // Java ints.
    Lit23 = IntNum.make(1);
    // The global matrix: one row per station, one column per difficulty.
    Lit10 = (SimpleSymbol) new SimpleSymbol("g$gAuswertung").readResolve();
    Lit4 = IntNum.make(0);
  }
}
