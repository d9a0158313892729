// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the procedures + and -. Integers give an IntNum,
// anything else a DFloNum.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  /** The sum of the numbers; for -, the first less the others, or the negated one. */
  @Override
  public Object applyN(Object[] numbers) {
    long integerSum = 0;
    double sum = 0;
    boolean integers = true;
    for (int i = 0; i < numbers.length; i++) {
      int by = i == 0 && numbers.length > 1 ? 1 : sign;
      integers &= numbers[i] instanceof IntNum;
      // A sum past 64 bits wraps here; Kawa's IntNum never overflows.
      integerSum += by * ((Number) numbers[i]).longValue();
      sum += by * ((Number) numbers[i]).doubleValue();
    }
    return integers ? IntNum.make(new int[] {(int) integerSum, (int) (integerSum >>> 32)}) : DFloNum.make(sum);
  }
}
