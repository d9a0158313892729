package valvadex.ai_hofmann.Freudenbergrunde_beta;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ScreenUebersicht extends Form implements Runnable {
   static ModuleMethod lambdaProcedure = null;
   static final PairWithPosition ltNameY;
   static final PairWithPosition plusNameY;
   static final PairWithPosition gtNameY;
   static final PairWithPosition minusNameY;
   static final SimpleSymbol posY;
   static final SimpleSymbol touchY;
   static final PairWithPosition ltNameX;
   static final PairWithPosition plusNameX;
   static final PairWithPosition gtNameX;
   static final PairWithPosition minusNameX;
   static final SimpleSymbol delta;
   static final SimpleSymbol posX;
   static final SimpleSymbol touchX;
   static final PairWithPosition exerciseDescriptions;
   static final PairWithPosition pullupDescriptions;
   static final PairWithPosition pushupDescriptions;
   static final PairWithPosition legExerciseDescriptions;
   static final PairWithPosition muscleDescriptions;
   static final PairWithPosition repetitions;
   static final IntNum repsHigh;
   static final IntNum repsMid;
   static final IntNum repsLow;
   static final PairWithPosition setDescriptions;
   static final PairWithPosition imageFiles;
   static final PairWithPosition ranges;
   static final PairWithPosition level4Range;
   static final PairWithPosition level3Range;
   static final PairWithPosition level2Range;
   static final PairWithPosition level1Range;
   static final IntNum level4High;
   static final IntNum level4Low;
   static final IntNum level3High;
   static final IntNum level3Low;
   static final IntNum level2High;
   static final IntNum level2Low;
   static final IntNum level1High;
   static final IntNum level1Low;
   static final PairWithPosition videoLinks;
   static final PairWithPosition videoLinksPro;
   static final PairWithPosition videoLinksIntermediate;
   static final PairWithPosition videoLinksBeginner;
   static final PairWithPosition levelNames;
   static final IntNum defaultCount;

   static IntNum defaultCountValue() {
      return defaultCount;
   }

   static Object levelNamesList() throws Throwable {
      // The index order here (beginner, advanced, pro) is the order that the per-level lists in
      // this class follow.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Anfänger", "Fortgeschritten", "Profi"), levelNames, "make a list");
   }

   static Object videoLinksList() throws Throwable {
      // This is a list of three lists, one per level in the same order as levelNamesList:
      // beginner, intermediate, pro. Each inner list has three links. The third beginner link has
      // a leading space, and it is kept exactly as written.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("https://youtu.be/Vc-WszycYyk", "https://youtu.be/VbdPR2wungY", " https://youtu.be/MyrZvZl64Jw"), videoLinksBeginner, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("https://youtu.be/m0GxU8rlQbg", "https://youtu.be/VR7sQBw_jkk", "https://youtu.be/X1OAflrk754"), videoLinksIntermediate, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("https://youtu.be/kECgL98EWbQ", "https://youtu.be/S8uYnukff0U", "https://youtu.be/PZFYIClxCqs"), videoLinksPro, "make a list")), videoLinks, "make a list");
   }

   static Object rangesList() throws Throwable {
      // This builds four [low, high] pairs in level order 1 to 4. Each pair is created from the
      // IntNum constants when the method is called.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(level1Low, level1High), level1Range, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(level2Low, level2High), level2Range, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(level3Low, level3High), level3Range, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(level4Low, level4High), level4Range, "make a list")), ranges, "make a list");
   }

   static Object imageFilesList() throws Throwable {
      // The order of the image files matches the exercise order in exerciseDescriptionsList and
      // muscleDescriptionsList: leg raise, push-up, arm pull.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("beinheber.jpg", "liegestuetz.jpg", "Armzug.jpg"), imageFiles, "make a list");
   }

   static Object setDescriptionsList() throws Throwable {
      // There is one entry per level in the same three-level order. Each string ends with trailing
      // spaces, which suggests that text is appended after it.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Insgesamt machen Sie 1-2 Sätze mit jeweils 10 bis 12 Wiederholungen.  ", "Insgesamt machen Sie 2-3 Sätze mit jeweils 13 bis 15 Wiederholungen.  ", "Insgesamt machen Sie 3-4 Sätze mit jeweils 16 bis 18 Wiederholungen.  "), setDescriptions, "make a list");
   }

   static Object repetitionsList() throws Throwable {
      // The low, mid and high values line up with the three levels in order.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(repsLow, repsMid, repsHigh), repetitions, "make a list");
   }

   static Object muscleDescriptionsList() throws Throwable {
      // There is one description per exercise, in the same order as imageFilesList.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Bei der Übung trainieren Sie vor allem folgende Muskulatur: Gerader Bauchmuskel (musculus rectus abdominis) , Pyramidenförmiger Muskel (musculus pyramidalis)", "Bei der Übung trainieren Sie vor allem folgende Muskulatur: Brustmuskulatur (musculus pectoralis major), hintere Oberarmmuskulatur (musculus triceps brachii), vordere Schultermuskulatur (musculus deltoideus)", "Bei der Übung trainieren Sie vor allem folgende Muskulatur: Vordere Oberarmmuskulatur (musculus biceps brachii), den großen Rückenmuskel (musculus latissimus dorsi), den Trapezmuskel (musculus trapezius)"), muscleDescriptions, "make a list");
   }

   static Object exerciseDescriptionsList() throws Throwable {
      // This is indexed first by exercise (leg raise, push-up, arm pull) and then by level
      // (beginner, advanced, pro). That gives a 3 x 3 nested list.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Der Beinheber für Anfänger (leicht, Level 1 bis 3):\nStützen Sie sich mit den Unterarmen auf den Auflageflächen so auf, dass Sie mit den Füßen gerade noch den Boden berühren. Achten Sie darauf, dass Ihr Oberkörper in völliger Ruhe ist. Ziehen Sie mit gebeugten Knien, im Wechsel jeweils einen Oberschenkel Richtung Oberkörper und senken Sie das Bein wieder zurück in die Ausgangsstellung, danach wechseln Sie die Seite. ", "Der Beinheber für Fortgeschrittene (mittel, Level 4 bis 6):\nStützen Sie sich mit den Unterarmen auf den Auflageflächen so auf, dass Sie mit den Füßen gerade noch den Boden berühren. Achten Sie darauf, dass Ihr Oberkörper in völliger Ruhe ist. Ziehen Sie mit gebeugten Knien beide Oberschenkel Richtung Oberkörper und senken diese kontrolliert wieder in die Ausgangsposition.", "Der Beinheber für Profis (schwer, Level 7 bis 9):\nStützen Sie sich mit den Unterarmen auf den Auflageflächen so auf, dass Sie mit den Füßen gerade noch den Boden berühren. Achten Sie darauf, dass Ihr Oberkörper in völliger Ruhe ist. Ziehen Sie gleichzeitig beide Oberschenkel, mit gebeugten Knien, Richtung Oberkörper. Senken Sie Ihre Beine anschließend wieder ohne sie abzusetzen. Achten Sie beim Ausführen dieser Übung darauf, diese ohne Schwung auszuführen, um ein maximales Trainingsergebnis zu erzielen."), legExerciseDescriptions, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Liegestütze für Anfänger (leicht, Level 1 bis 3):\nGreifen Sie mit Ihren Händen die Stange im oberen Drittel, nehmen Sie hierbei eine gestreckte und gespannte Körperhaltung ein. Ist diese Haltung für Sie zu anstrengend, wählen Sie eine abgewandelte Stützposition. Hierzu beugen Sie die Knie leicht, anstatt sie ausgestreckt zu lassen. Die Fußposition bleibt unverändert. Wählen Sie die Stützposition so, dass nach Ausführung der Übung eine deutliche Anstrengung spürbar ist.", "Liegestütze für Fortgeschrittene (mittel, Level 4 bis 6):\nGreifen Sie mit Ihren Händen die Stange im mittleren Drittel, nehmen Sie hierbei eine gestreckte und gespannte Körperhaltung ein. Ist diese Haltung für Sie zu anstrengend, wählen Sie eine abgewandelte Stützposition. Hierzu beugen Sie die Knie leicht, anstatt sie ausgestreckt zu lassen. Die Fußposition bleibt unverändert. Wählen Sie die Stützposition so, dass nach Ausführung der Übung eine deutliche Anstrengung spürbar ist.", "Liegestütze für Profia (schwer, Level 7 bis 9):\nGreifen Sie mit Ihren Händen die Stange im unteren Drittel, nehmen Sie hierbei eine gestreckte und gespannte Körperhaltung ein. Wählen Sie die Stützposition so, dass nach Ausführung der Übung eine deutliche Anstrengung spürbar ist."), pushupDescriptions, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Armzug für Anfänger (leicht, Level 1 bis 3):\nGreifen Sie mit Ihren Händen die Stange von unten im oberen Bereich. Sie befinden sich nun in einer hängenden Ausgangsposition, nehmen Sie hierzu  eine gestreckte und gespannte Körperhaltung ein. Führen Sie nun eine langsame und kontrollierte Auf-und-ab-Bewegung durch. Wählen Sie die Hangposition so, dass Ausführung der Übung eine deutliche Anstrengung spürbar ist. ", "Armzug für Fortgeschrittene (mittel, Level 4 bis 6):\nGreifen Sie mit Ihren Händen die Stange von unten im mittleren Bereich. Sie befinden sich nun in einer hängenden Ausgangsposition, nehmen Sie hierzu  eine gestreckte und gespannte Körperhaltung ein. Führen Sie nun eine langsame und kontrollierte Auf-und-ab-Bewegung durch. Wählen Sie die Hangposition so, dass Ausführung der Übung eine deutliche Anstrengung spürbar ist. ", "Armzug für Profis (schwer, Level 7 bis 9):\nGreifen Sie mit Ihren Händen die Stange von unten im unteren Bereich. Sie befinden sich nun in einer hängenden Ausgangsposition, nehmen Sie hierzu  eine gestreckte und gespannte Körperhaltung ein. Führen Sie nun eine langsame und kontrollierte Auf-und-ab-Bewegung durch. Wählen Sie die Hangposition so, dass Ausführung der Übung eine deutliche Anstrengung spürbar ist. "), pullupDescriptions, "make a list")), exerciseDescriptions, "make a list");
   }

   /**
    * This returns the same constant as defaultCountValue.
    */
   static IntNum fallbackCount() {
      return defaultCount;
   }

   // True when the touch point lies strictly within delta of the position on both axes.
   static Boolean touchInRange(Object touchX, Object touchY, Object posX, Object posY, Object delta) throws Throwable {
      // This frame holds the five arguments as fields so that the four zero-argument tests can
      // read them when they are evaluated later.
      class TouchRangeFrame extends ModuleBody {
         Object delta;
         Object posX;
         Object posY;
         Object touchX;
         Object touchY;
         /**
          * Each test is wrapped as a ModuleMethod so that processAndDelayed can evaluate it lazily
          * and in order.
          */
         final ModuleMethod xLowerTest = new ModuleMethod(this, 1, null, 0);
         final ModuleMethod xUpperTest = new ModuleMethod(this, 2, null, 0);
         final ModuleMethod yLowerTest = new ModuleMethod(this, 3, null, 0);
         final ModuleMethod yUpperTest = new ModuleMethod(this, 4, null, 0);

         /**
          * A field that holds a Package value is treated as an unbound variable, and a runtime
          * error is signalled that names the variable. The numeric comparison runs only when all
          * three operands are bound.
          */
         Object checkXLower() throws Throwable {
            // The test is strict, so a touch exactly at posX - delta is outside. Example: with
            // posX 100, delta 10 and touchX 90, 90 > 90 is false.
            return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.touchX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.touchX), " is not bound in the current context"), "Unbound Variable") : this.touchX, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.posX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.posX), " is not bound in the current context"), "Unbound Variable") : this.posX, this.delta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.delta), " is not bound in the current context"), "Unbound Variable") : this.delta), ScreenUebersicht.minusNameX, "-")), ScreenUebersicht.gtNameX, ">");
         }

         Object checkXUpper() throws Throwable {
            // The upper bound is also strict, so touchX equal to posX + delta is rejected.
            // Together with the lower test, the accepted X values form an open interval of width 2
            // * delta.
            return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.touchX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.touchX), " is not bound in the current context"), "Unbound Variable") : this.touchX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.posX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.posX), " is not bound in the current context"), "Unbound Variable") : this.posX, this.delta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.delta), " is not bound in the current context"), "Unbound Variable") : this.delta), ScreenUebersicht.plusNameX, "+")), ScreenUebersicht.ltNameX, "<");
         }

         Object checkYLower() throws Throwable {
            // This mirrors checkXLower on the Y axis with the same delta. The shape tested is
            // therefore a square, not a circle.
            return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.touchY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.touchY), " is not bound in the current context"), "Unbound Variable") : this.touchY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.posY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.posY), " is not bound in the current context"), "Unbound Variable") : this.posY, this.delta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.delta), " is not bound in the current context"), "Unbound Variable") : this.delta), ScreenUebersicht.minusNameY, "-")), ScreenUebersicht.gtNameY, ">");
         }

         Object checkYUpper() throws Throwable {
            return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.touchY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.touchY), " is not bound in the current context"), "Unbound Variable") : this.touchY, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.posY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.posY), " is not bound in the current context"), "Unbound Variable") : this.posY, this.delta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScreenUebersicht.delta), " is not bound in the current context"), "Unbound Variable") : this.delta), ScreenUebersicht.plusNameY, "+")), ScreenUebersicht.ltNameY, "<");
         }

         @Override
         public Object apply0(ModuleMethod method) throws Throwable {
            Object result;
            switch (method.selector) {
               case 1:
                  result = checkXLower();
                  break;
               case 2:
                  result = checkXUpper();
                  break;
               case 3:
                  result = checkYLower();
                  break;
               case 4:
                  result = checkYUpper();
                  break;
               default:
                  result = super.apply0(method);
                  break;
            }
            return result;
         }

         @Override
         public int match0(ModuleMethod proc, CallContext context) {
            int i = 0;
            switch (proc.selector) {
               case 1:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               case 2:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               case 3:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               case 4:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               default:
                  i = super.match0(proc, context);
                  break;
            }
            return i;
         }
      }
      // The fields must be assigned before the tests are evaluated, which happens only in the
      // return statement below.
      TouchRangeFrame frame = new TouchRangeFrame();
      frame.touchX = touchX;
      frame.touchY = touchY;
      frame.posX = posX;
      frame.posY = posY;
      frame.delta = delta;
      // Both conditions must hold: the X pair is evaluated first, and if it is false, the Y pair
      // is never run and the result is FALSE at once. A non-FALSE result of either pair counts as
      // true. Example: with touch (105, 48), position (100, 50) and delta 10, X gives 90 < 105 <
      // 110 and Y gives 40 < 48 < 60, so the result is TRUE.
      return runtime.processAndDelayed$V(new Object[]{frame.xLowerTest, frame.xUpperTest}) != Boolean.FALSE ? (runtime.processAndDelayed$V(new Object[]{frame.yLowerTest, frame.yUpperTest}) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) : Boolean.FALSE;
   }

   /**
    * This can return null, because the field starts as null and nothing shown assigns it.
    */
   static Procedure getLambdaProcedure() {
      return lambdaProcedure;
   }
}
