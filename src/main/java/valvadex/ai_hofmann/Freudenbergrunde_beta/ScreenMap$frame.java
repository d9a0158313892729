/*
 * Routes calls on the ScreenMap module's ModuleMethod objects to Java code, keyed by each method's
 * integer selector. A call with K values first meets matchK, which may test value types, stores
 * the values, the method as context.proc and the value count as context.pc, and returns 0 to
 * accept or a negative code to refuse. applyK (applyN for five values in an array) then runs the
 * body, an instance method on the ScreenMap in $main or a static ScreenMap.lambda method.
 * Selectors a table does not name go to the ModuleBody version of that method, so the match and
 * apply tables for one count must list the same selectors.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state but $main; every method overrides a ModuleBody hook and switches on
 * method.selector, so adding a procedure means adding its selector to both the match and the apply
 * method for its argument count.
 */
public class ScreenMap$frame extends ModuleBody {
  /**
   * The ScreenMap instance that every non-static target runs on. It has to be set before any such
   * selector is applied, or those calls throw NullPointerException; selectors that go to a static
   * ScreenMap.lambda method never read it and work either way.
   */
  ScreenMap $main;
  /**
   * Runs a one-argument call accepted by match1. Most selectors pass the argument through
   * untouched; 35 and 37 cast it to Symbol first. Targets with no Java result give Values.empty,
   * and the boolean one is boxed, so every path returns an object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Case order has no effect on the result: each case returns, so none falls through, and the
    // default placed among the cases is taken only when no case equals the selector; moving it or
    // reordering cases changes nothing.
    switch (method.selector)
    {
    // Selectors 292 to 295 call instance methods on $main and return whatever those return,
    // unchanged.
    case 292: 
      return $main.FileCsvData$GotText(arg);
    case 293: 
      return $main.FileSaveNotifier$AfterTextInput(arg);
    case 294: 
      return $main.Notifier1$AfterTextInput(arg);
    case 295: 
      return $main.Notifier1$AfterChoosing(arg);
    // match1 accepts this selector only when the value is a Throwable. Other values are rejected
    // before this cast-free call is reached.
    case 44: 
      $main.processException(arg);
      // processException has no result to pass back, so the call answers Values.empty, Kawa's
      // empty result; sendError, addToFormDoAfterCreation and androidLogForm below are handled the
      // same way.
      return Values.empty;
    case 43: 
      $main.sendError(arg);
      return Values.empty;
    case 42: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // The braces give this case its own scope, so case 35 below can declare another local named
    // symbol without a duplicate-variable clash in the shared switch block.
    case 37: 
    {
      Symbol symbol;
      try
      {
        // match1 already refused non-Symbols for selector 37, so this cast fails only when apply1
        // is called without match1. A null arg passes the cast, though match1 refuses null because
        // instanceof is false for it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is kept as the cause, and the 1 names the argument position that
        // failed.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment yields a primitive boolean; it is mapped to the shared
      // Boolean.TRUE or Boolean.FALSE object because apply1 must return an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 35 is the one selector in this class with cases for two argument counts, here and
    // in apply2 and match2: called with one value, lookupInFormEnvironment gets only the Symbol;
    // with two, the second value goes along as well.
    case 35: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 33: 
      // androidLogForm receives the value as given; match1 places no type rule on selector 33.
      $main.androidLogForm(arg);
      return Values.empty;
    case 219: 
      // From here on the targets are static ScreenMap.lambda methods that do not read $main.
      // Selector and lambda numbers follow no rule: 219 goes to lambda206 and 218 to lambda204, so
      // this table is the only mapping.
      return ScreenMap.lambda206(arg);
    case 218: 
      return ScreenMap.lambda204(arg);
    default: 
      // Reached only for a selector no case names; ModuleBody.apply1 decides what happens to it.
      return super.apply1(method, arg);
    case 205: 
      return ScreenMap.lambda172(arg);
    case 204: 
      return ScreenMap.lambda170(arg);
    case 202: 
      return ScreenMap.lambda169(arg);
    case 201: 
      return ScreenMap.lambda167(arg);
    case 194: 
      return ScreenMap.lambda160(arg);
    // Adjacent selectors can even run in falling order: 193 calls lambda161 while 194 calls
    // lambda160, and 191 calls lambda158 while 192 calls lambda157.
    case 193: 
      return ScreenMap.lambda161(arg);
    case 192: 
      return ScreenMap.lambda157(arg);
    case 191: 
      return ScreenMap.lambda158(arg);
    case 174: 
      return ScreenMap.lambda129(arg);
    case 173: 
      return ScreenMap.lambda127(arg);
    case 168: 
      return ScreenMap.lambda123(arg);
    case 167: 
      return ScreenMap.lambda121(arg);
    case 165: 
      return ScreenMap.lambda120(arg);
    case 164: 
      return ScreenMap.lambda118(arg);
    case 162: 
      return ScreenMap.lambda117(arg);
    case 161: 
      return ScreenMap.lambda115(arg);
    case 159: 
      return ScreenMap.lambda114(arg);
    case 158: 
      return ScreenMap.lambda112(arg);
    case 156: 
      return ScreenMap.lambda111(arg);
    case 155: 
      return ScreenMap.lambda109(arg);
    case 146: 
      return ScreenMap.lambda101(arg);
    case 145: 
      return ScreenMap.lambda99(arg);
    case 106: 
      return ScreenMap.lambda61(arg);
    case 105: 
      return ScreenMap.lambda59(arg);
    case 82: 
      // 81 and 82 are the lowest selectors in this table that reach a static method; every lower
      // selector here, 33 to 44, runs on $main.
      return ScreenMap.lambda37(arg);
    case 81: 
      return ScreenMap.lambda35(arg);
    }
  }
  
  /**
   * Runs a call with no arguments. Every selector from 47 to 310 that no other apply method of
   * this class names is handled here, so a gap in these cases, such as 78 and 79 or 81 and 82,
   * marks a selector that takes arguments.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Eleven selectors here run on $main: 310, 305, 291, 287, 261, 256, 251, 250, 227, 225 and 48.
    // All other cases call a static lambda and work without $main.
    switch (method.selector)
    {
    case 310: 
      return $main.ClockAbzweigung$Timer();
    case 309: 
      // Just below 310 the lambda numbers drop by one per listed selector, 309 to lambda276 down
      // to 303 to lambda271 and 301 to lambda270, since 305 runs on $main and 302 takes three
      // values; that pattern does not hold across the whole table.
      return ScreenMap.lambda276();
    case 308: 
      return ScreenMap.lambda275();
    case 307: 
      return ScreenMap.lambda274();
    case 306: 
      return ScreenMap.lambda273();
    case 305: 
      return $main.ClockCounter$Timer();
    case 304: 
      return ScreenMap.lambda272();
    case 303: 
      return ScreenMap.lambda271();
    case 301: 
      return ScreenMap.lambda270();
    case 300: 
      return ScreenMap.lambda269();
    case 299: 
      return ScreenMap.lambda268();
    case 298: 
      return ScreenMap.lambda267();
    case 297: 
      return ScreenMap.lambda266();
    case 296: 
      return ScreenMap.lambda265();
    case 291: 
      return $main.ClockTrack$Timer();
    case 290: 
      return ScreenMap.lambda264();
    case 289: 
      return ScreenMap.lambda263();
    case 287: 
      return $main.ButtonWeiter$Click();
    case 286: 
      return ScreenMap.lambda262();
    case 285: 
      return ScreenMap.lambda261();
    case 284: 
      return ScreenMap.lambda260();
    case 283: 
      return ScreenMap.lambda259();
    case 282: 
      return ScreenMap.lambda258();
    case 281: 
      return ScreenMap.lambda257();
    case 280: 
      return ScreenMap.lambda256();
    case 279: 
      return ScreenMap.lambda255();
    case 278: 
      return ScreenMap.lambda254();
    case 277: 
      return ScreenMap.lambda253();
    case 276: 
      return ScreenMap.lambda252();
    case 275: 
      return ScreenMap.lambda251();
    case 274: 
      return ScreenMap.lambda250();
    case 273: 
      return ScreenMap.lambda249();
    case 272: 
      return ScreenMap.lambda248();
    case 271: 
      return ScreenMap.lambda247();
    case 269: 
      return ScreenMap.lambda246();
    case 268: 
      return ScreenMap.lambda245();
    case 267: 
      return ScreenMap.lambda244();
    case 266: 
      return ScreenMap.lambda243();
    case 263: 
      return ScreenMap.lambda242();
    case 262: 
      return ScreenMap.lambda241();
    case 261: 
      return $main.ButtonStrecke$Click();
    case 260: 
      return ScreenMap.lambda240();
    case 259: 
      return ScreenMap.lambda239();
    case 258: 
      return ScreenMap.lambda238();
    case 257: 
      return ScreenMap.lambda237();
    case 256: 
      return $main.Video$Click();
    case 255: 
      return ScreenMap.lambda236();
    case 254: 
      return ScreenMap.lambda235();
    case 253: 
      return ScreenMap.lambda234();
    case 252: 
      return ScreenMap.lambda233();
    case 251: 
      return $main.ButtonStart$Click();
    case 250: 
      return $main.ButtonStart$LongClick();
    case 249: 
      return ScreenMap.lambda232();
    case 248: 
      return ScreenMap.lambda231();
    case 247: 
      return ScreenMap.lambda230();
    case 246: 
      return ScreenMap.lambda229();
    case 245: 
      return ScreenMap.lambda228();
    case 244: 
      return ScreenMap.lambda227();
    case 243: 
      return ScreenMap.lambda226();
    case 242: 
      return ScreenMap.lambda225();
    case 241: 
      return ScreenMap.lambda224();
    case 240: 
      return ScreenMap.lambda223();
    case 239: 
      return ScreenMap.lambda222();
    case 238: 
      return ScreenMap.lambda221();
    case 237: 
      return ScreenMap.lambda220();
    case 236: 
      return ScreenMap.lambda219();
    case 235: 
      return ScreenMap.lambda218();
    case 234: 
      return ScreenMap.lambda217();
    case 233: 
      return ScreenMap.lambda216();
    case 232: 
      return ScreenMap.lambda215();
    case 231: 
      return ScreenMap.lambda214();
    case 230: 
      return ScreenMap.lambda213();
    case 229: 
      return ScreenMap.lambda212();
    case 228: 
      return ScreenMap.lambda211();
    case 227: 
      // 227 and 225 run on $main while 226 between them takes four values and is handled in
      // apply4.
      return $main.ScreenMap$BackPressed();
    default: 
      // Only selectors absent from every case reach ModuleBody.apply0; its place among the cases
      // does not matter.
      return super.apply0(method);
    case 225: 
      return $main.ScreenMap$Initialize();
    case 224: 
      return ScreenMap.lambda210();
    case 223: 
      return ScreenMap.lambda208();
    case 222: 
      return ScreenMap.lambda209();
    case 221: 
      return ScreenMap.lambda207();
    case 220: 
      return ScreenMap.lambda205();
    case 217: 
      // The swaps seen in apply1 recur: 217 calls lambda202 but 216 calls lambda203, and 214 calls
      // lambda189 while 213 calls lambda190.
      return ScreenMap.lambda202();
    case 216: 
      return ScreenMap.lambda203();
    case 215: 
      return ScreenMap.lambda201();
    case 214: 
      return ScreenMap.lambda189();
    case 213: 
      return ScreenMap.lambda190();
    case 212: 
      return ScreenMap.lambda178();
    case 211: 
      return ScreenMap.lambda177();
    case 210: 
      return ScreenMap.lambda176();
    case 209: 
      return ScreenMap.lambda174();
    case 208: 
      return ScreenMap.lambda175();
    case 207: 
      return ScreenMap.lambda173();
    case 206: 
      return ScreenMap.lambda171();
    case 203: 
      return ScreenMap.lambda168();
    case 200: 
      return ScreenMap.lambda166();
    case 199: 
      return ScreenMap.lambda165();
    case 198: 
      return ScreenMap.lambda163();
    case 195: 
      return ScreenMap.lambda159();
    case 190: 
      return ScreenMap.lambda149();
    case 187: 
      return ScreenMap.lambda136();
    case 186: 
      return ScreenMap.lambda137();
    case 185: 
      return ScreenMap.lambda141();
    case 184: 
      return ScreenMap.lambda138();
    case 183: 
      return ScreenMap.lambda140();
    case 182: 
      return ScreenMap.lambda139();
    case 181: 
      return ScreenMap.lambda131();
    case 180: 
      return ScreenMap.lambda135();
    case 179: 
      return ScreenMap.lambda132();
    case 178: 
      return ScreenMap.lambda134();
    case 177: 
      return ScreenMap.lambda133();
    case 176: 
      return ScreenMap.lambda130();
    case 175: 
      return ScreenMap.lambda128();
    case 172: 
      return ScreenMap.lambda125();
    case 171: 
      return ScreenMap.lambda126();
    case 170: 
      return ScreenMap.lambda124();
    case 169: 
      return ScreenMap.lambda122();
    case 166: 
      return ScreenMap.lambda119();
    case 163: 
      return ScreenMap.lambda116();
    case 160: 
      return ScreenMap.lambda113();
    case 157: 
      return ScreenMap.lambda110();
    case 154: 
      return ScreenMap.lambda107();
    case 153: 
      return ScreenMap.lambda108();
    case 152: 
      return ScreenMap.lambda106();
    case 151: 
      return ScreenMap.lambda105();
    case 150: 
      return ScreenMap.lambda103();
    case 149: 
      return ScreenMap.lambda104();
    case 148: 
      return ScreenMap.lambda102();
    case 147: 
      // 147 calls lambda100 because lambda99 and lambda101 belong to the one-argument selectors
      // 145 and 146; lambda numbers interleave across the tables this way throughout.
      return ScreenMap.lambda100();
    case 144: 
      return ScreenMap.lambda97();
    case 141: 
      return ScreenMap.lambda95();
    case 140: 
      return ScreenMap.lambda93();
    case 137: 
      return ScreenMap.lambda91();
    case 136: 
      return ScreenMap.lambda90();
    case 135: 
      return ScreenMap.lambda89();
    case 134: 
      return ScreenMap.lambda88();
    case 133: 
      return ScreenMap.lambda87();
    case 132: 
      return ScreenMap.lambda86();
    case 131: 
      return ScreenMap.lambda85();
    case 130: 
      return ScreenMap.lambda84();
    case 129: 
      return ScreenMap.lambda83();
    case 128: 
      return ScreenMap.lambda82();
    case 127: 
      return ScreenMap.lambda81();
    case 126: 
      return ScreenMap.lambda80();
    case 125: 
      return ScreenMap.lambda79();
    case 124: 
      return ScreenMap.lambda78();
    case 123: 
      return ScreenMap.lambda77();
    case 122: 
      return ScreenMap.lambda76();
    case 121: 
      return ScreenMap.lambda75();
    case 120: 
      return ScreenMap.lambda74();
    case 119: 
      return ScreenMap.lambda73();
    case 118: 
      return ScreenMap.lambda72();
    case 117: 
      return ScreenMap.lambda71();
    case 116: 
      return ScreenMap.lambda70();
    case 115: 
      return ScreenMap.lambda69();
    case 114: 
      return ScreenMap.lambda68();
    case 113: 
      return ScreenMap.lambda67();
    case 112: 
      return ScreenMap.lambda66();
    case 111: 
      return ScreenMap.lambda65();
    case 110: 
      return ScreenMap.lambda64();
    case 109: 
      return ScreenMap.lambda63();
    case 108: 
      return ScreenMap.lambda62();
    case 107: 
      // 107 calls lambda60, since lambda59 and lambda61 are called by the one-argument selectors
      // 105 and 106.
      return ScreenMap.lambda60();
    case 104: 
      return ScreenMap.lambda57();
    case 103: 
      return ScreenMap.lambda58();
    case 102: 
      return ScreenMap.lambda56();
    case 101: 
      return ScreenMap.lambda54();
    case 100: 
      return ScreenMap.lambda55();
    case 99: 
      return ScreenMap.lambda53();
    case 98: 
      return ScreenMap.lambda51();
    case 97: 
      return ScreenMap.lambda52();
    case 96: 
      return ScreenMap.lambda50();
    case 95: 
      return ScreenMap.lambda48();
    case 94: 
      return ScreenMap.lambda49();
    case 93: 
      return ScreenMap.lambda47();
    case 92: 
      return ScreenMap.lambda45();
    case 91: 
      return ScreenMap.lambda46();
    case 90: 
      return ScreenMap.lambda44();
    case 89: 
      return ScreenMap.lambda42();
    case 88: 
      return ScreenMap.lambda43();
    case 87: 
      return ScreenMap.lambda41();
    case 86: 
      return ScreenMap.lambda39();
    case 85: 
      return ScreenMap.lambda40();
    case 84: 
      return ScreenMap.lambda38();
    case 83: 
      return ScreenMap.lambda36();
    case 80: 
      // 80 calls lambda33, sitting between the five-value selectors 78 and 79 (lambda32, lambda34)
      // and the one-argument 81 and 82 (lambda35, lambda37).
      return ScreenMap.lambda33();
    case 77: 
      return ScreenMap.lambda31();
    case 76: 
      return ScreenMap.lambda30();
    case 75: 
      return ScreenMap.lambda29();
    case 74: 
      return ScreenMap.lambda28();
    case 73: 
      return ScreenMap.lambda27();
    case 72: 
      return ScreenMap.lambda26();
    case 71: 
      return ScreenMap.lambda25();
    case 70: 
      return ScreenMap.lambda24();
    case 69: 
      return ScreenMap.lambda23();
    case 68: 
      return ScreenMap.lambda22();
    case 67: 
      return ScreenMap.lambda21();
    case 66: 
      return ScreenMap.lambda20();
    case 65: 
      return ScreenMap.lambda19();
    case 64: 
      return ScreenMap.lambda18();
    case 63: 
      return ScreenMap.lambda17();
    case 62: 
      return ScreenMap.lambda16();
    case 61: 
      return ScreenMap.lambda15();
    case 60: 
      return ScreenMap.lambda14();
    case 59: 
      return ScreenMap.lambda13();
    case 58: 
      return ScreenMap.lambda12();
    case 57: 
      return ScreenMap.lambda11();
    case 56: 
      return ScreenMap.lambda10();
    case 55: 
      return ScreenMap.lambda9();
    case 54: 
      return ScreenMap.lambda8();
    case 53: 
      return ScreenMap.lambda7();
    case 52: 
      return ScreenMap.lambda6();
    case 51: 
      return ScreenMap.lambda5();
    case 50: 
      return ScreenMap.lambda4();
    case 49: 
      // From 49 up to 77 the mapping is regular: each selector calls the lambda numbered 46 less,
      // e.g. 49 to lambda3, 60 to lambda14 and 77 to lambda31.
      return ScreenMap.lambda3();
    case 48: 
      // $define takes no arguments and returns nothing, so selector 48 answers Values.empty.
      $main.$define();
      return Values.empty;
    case 47: 
      // 47 is the lowest selector apply0 handles; every lower selector this class names takes at
      // least one argument.
      return ScreenMap.lambda2();
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles and checks nothing,
   * since there is no value to check. Each case stores the method as context.proc, sets context.pc
   * to 0, the argument count, and returns 0 to accept.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 310: 
      // The assignments are the same in every case below; only the set of selectors listed
      // matters, and it has to stay equal to the set in apply0, or an accepted call would reach
      // ModuleBody.apply0 instead.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      // 291 is accepted here while 292 to 295 are left to match1, which accepts them with one
      // value.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      // 225 is listed but 226 is not: 226 takes four values and is accepted by match4.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      // 188 and 189 are skipped here because they take three values and are accepted by match3.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      // After 80 the list skips 78 and 79, which take five values and are accepted only by matchN.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Reached only when no case above returned; the decision for an unlisted selector is left to
    // ModuleBody.match0.
    return super.match0(method, context);
  }
  
  /**
   * Runs selectors 78 and 79 with five values read from args[0] to args[4]. matchN does not check
   * the array's length, so fewer than five elements raise ArrayIndexOutOfBoundsException here and
   * any elements past the fifth are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    case 79: 
      // The five values are taken from the array in order, args[0] first, and passed as separate
      // parameters; the lambda receives no array.
      return ScreenMap.lambda34(args[0], args[1], args[2], args[3], args[4]);
    case 78: 
      return ScreenMap.lambda32(args[0], args[1], args[2], args[3], args[4]);
    }
    // Every other selector is passed to ModuleBody.applyN.
    return super.applyN(method, args);
  }
  
  /**
   * Runs four-argument calls. 288 and 226 hand all four values to $main unchanged, 45 converts
   * each one before calling dispatchEvent, and 40 calls addToComponents and answers Values.empty
   * as it yields no result.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 288: 
      return $main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
    case 226: 
      return $main.ScreenMap$ErrorOccurred(arg1, arg2, arg3, arg4);
    // Case 45 declares its locals without braces; that compiles only because no other case in this
    // switch declares the same names.
    case 45: 
      // The four casts mirror the instanceof tests match4 makes in the same order, so after a
      // successful match none of them throws. Called directly with a wrong value, the first bad
      // position raises a WrongType naming dispatchEvent and that 1-based position; for example, a
      // number as eventName gives position 3.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // Only an actual Object[] passes; a List or other collection fails here and in match4. A
        // String[] passes too, since Java arrays of reference types are covariant.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
      return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 40: 
      // addToComponents gets all four values unchecked; match4 applies no type rule to selector
      // 40.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // Unlisted selectors go to ModuleBody.apply4; apply3 and apply2 end the same way with their
    // own ModuleBody versions.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Runs three-argument calls: 302 on $main and the six others on static lambdas. No value is
   * converted, matching match3, which checks no types.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    case 302: 
      return $main.AccelerometerSensor1$AccelerationChanged(arg1, arg2, arg3);
    case 197: 
      return ScreenMap.lambda164(arg1, arg2, arg3);
    case 196: 
      return ScreenMap.lambda162(arg1, arg2, arg3);
    case 189: 
      return ScreenMap.lambda150(arg1, arg2, arg3);
    case 188: 
      return ScreenMap.lambda142(arg1, arg2, arg3);
    case 143: 
      return ScreenMap.lambda98(arg1, arg2, arg3);
    case 142: 
      return ScreenMap.lambda96(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Runs two-argument calls. 270, 265 and 264 go to $main and return its result, 139 and 138 go to
   * static lambdas, and 41 and 39 answer Values.empty. 38, 35 and 34 first cast arg1 to Symbol;
   * arg2 is never checked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 270: 
      return $main.ImageSpriteHome$Touched(arg1, arg2);
    case 265: 
      return $main.Canvas1$TouchDown(arg1, arg2);
    case 264: 
      return $main.Canvas1$TouchUp(arg1, arg2);
    case 139: 
      return ScreenMap.lambda94(arg1, arg2);
    case 138: 
      return ScreenMap.lambda92(arg1, arg2);
    case 46: 
      // 46 needs no type check; whatever lookupHandler returns is returned to the caller as is.
      return $main.lookupHandler(arg1, arg2);
    case 41: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 39: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 38: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // arg2 is passed on as given, null included; only the name must be a Symbol.
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 35: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 35; the one-argument form in apply1 calls
      // lookupInFormEnvironment with the symbol alone.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 34: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Accepts the seven selectors apply3 handles and takes any values: each case copies the three
   * values into value1 to value3, records the method and pc 3, and returns 0.
   */
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (method.selector)
    {
    case 302: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 197: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 196: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 189: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 188: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 143: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 142: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, value1, value2, value3, context);
  }
  
  /**
   * Eight selectors accept any two values. 38, 35 and 34 need value1 to be a Symbol; otherwise
   * they return -786431 before writing anything to context, so a refused call leaves context
   * untouched by this method.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 270: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 265: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 264: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 139: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 138: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 46: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 41: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 39: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 38: 
      // instanceof is false for null, so a null first value is refused here even though the cast
      // in apply2 would let it through.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      // Stores happen only after the Symbol test passes, unlike case 45 of match4, which writes
      // value by value.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 35: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 34: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Accepts the four selectors apply4 handles. 288, 226 and 40 take any values; 45 tests its four
   * values in order and stops at the first that fails.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 288: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 226: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 45: 
      // Each value is stored as soon as its test passes, so when a later test fails the earlier
      // positions are already written into context; only the return code says whether the call was
      // accepted.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // Each position has its own code: -786431 for the first value up to -786428 for the
            // fourth, one higher per position. So a call whose third value is not a String returns
            // -786429 with value1 and value2 already stored.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 40: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Accepts 78 and 79 with any array, checking neither its length nor its element types. The array
   * goes into context.values and pc is set to 5, instead of the value1 to value4 fields used by
   * the fixed counts.
   */
  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    switch (method.selector)
    {
    case 79: 
      // The array is stored by reference, not copied.
      context.values = values;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 78: 
      context.values = values;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, values, context);
  }
  
  /**
   * Accepts one-argument calls and sets pc to 1. Selectors 35 and 37 need a Symbol and selector 44
   * needs a Throwable. A value of the wrong type returns -786431, the code for the first argument.
   * Every other selector accepts any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 295: 
      // Every case without an instanceof test, from 295 down to 81 and then 43, 42 and 33, accepts
      // any value, null included, and stores it in context.value1.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 294: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 293: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 292: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 219: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 218: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 205: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 204: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 202: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 201: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 194: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 193: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 192: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 191: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 174: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 173: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 168: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 167: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 165: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 164: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 162: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 161: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 159: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 158: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 156: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 155: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 146: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 145: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 106: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 105: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 82: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 81: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 44: 
      // A value that is not a Throwable is rejected here, before apply1 passes it to
      // processException.
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 43: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Like 35 below, 37 refuses null as well as non-Symbols, since instanceof is false for null.
    case 37: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 35: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Any selector not listed, including those this class accepts only with other argument counts,
    // is passed to ModuleBody.match1.
    return super.match1(method, value, context);
  }
}
