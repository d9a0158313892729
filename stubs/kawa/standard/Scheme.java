// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, with apply (a procedure applied to a
// list of arguments), applyToArgs (the first argument applied to the rest) and the number
// comparisons > and <, which hold when each number is greater (less) than the next.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>();
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object applyN(Object[] numbers) {
      for (int i = 1; i < numbers.length; i++) {
        // Compares as doubles, so integers beyond 2^53 may tie here; Kawa compares exact integers
        // exactly.
        if (((Number) numbers[i - 1]).doubleValue() <= ((Number) numbers[i]).doubleValue()) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] numbers) {
      for (int i = 1; i < numbers.length; i++) {
        if (((Number) numbers[i - 1]).doubleValue() >= ((Number) numbers[i]).doubleValue()) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
