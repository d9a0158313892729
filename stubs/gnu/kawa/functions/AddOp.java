// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the procedure +. Integers add up to an IntNum,
// anything else to a DFloNum.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] numbers) {
      long integerSum = 0;
      double sum = 0;
      boolean integers = true;
      for (Object number : numbers) {
        integers &= number instanceof IntNum;
        integerSum += ((Number) number).longValue();
        sum += ((Number) number).doubleValue();
      }
      return integers ? IntNum.make(new int[] {(int) integerSum, (int) (integerSum >>> 32)}) : DFloNum.make(sum);
    }
  };
}
