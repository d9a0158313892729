package valvadex.ai_hofmann.Freudenbergrunde_beta;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Static literals of the screen: symbols, component class names, numbers and
 * argument type lists with their source positions, all set up once in the
 * static initializer.
 */
public class ScreenUebersicht extends Form implements Runnable {
    static final SimpleSymbol typeAny;
    static final SimpleSymbol typeList;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final FString activityStarter1ClassNameCopy;
    static final FString activityStarter1ClassName;
    static final FString tinyDb1ClassNameCopy;
    static final SimpleSymbol compTinyDB1;
    static final FString tinyDb1ClassName;
    static final FString notifier1ClassNameCopy;
    static final FString notifier1ClassName;
    static final SimpleSymbol handlerButtonZurueckClick;
    static final FString buttonZurueckClassNameCopy;
    static final IntNum buttonZurueckColorWhite;
    static final IntNum buttonZurueckPercent98;
    static final FString buttonZurueckClassName;
    static final FString horizontalScrollArrangement1ClassNameCopy;
    static final SimpleSymbol compHorizontalScrollArrangement1;
    static final FString horizontalScrollArrangement1ClassName;
    static final FString horizontalArrangement3ClassNameCopy;
    static final IntNum number10;
    static final SimpleSymbol compHorizontalArrangement3;
    static final FString horizontalArrangement3ClassName;
    static final SimpleSymbol handlerButtonVideoClick;
    static final SimpleSymbol methodStartActivity;
    static final SimpleSymbol typeNumber;
    static final PairWithPosition listNumberTypesAt749852;
    static final PairWithPosition listNumberTypesAt749797;
    static final SimpleSymbol propDataUri;
    static final FString buttonVideoClassNameCopy;
    static final IntNum buttonVideoColorWhite;
    static final FString buttonVideoClassName;
    static final FString horizontalArrangement2ClassNameCopy;
    static final SimpleSymbol compHorizontalArrangement2;
    static final FString horizontalArrangement2ClassName;
    static final SimpleSymbol eventClick;
    static final SimpleSymbol handlerButtonLevelClick;
    static final SimpleSymbol typeText;
    static final PairWithPosition textTextTextTypesAt652359;
    static final PairWithPosition listNumberTypesAt652322;
    static final PairWithPosition listNumberTypesAt652176;
    static final PairWithPosition listNumberTypesAt652029;
    static final PairWithPosition listNumberTypesAt651974;
    static final PairWithPosition listNumberTypesAt651656;
    static final PairWithPosition numberNumberTypesAt651447;
    static final PairWithPosition numberNumberTypesAt651355;
    static final FString buttonLevelClassNameCopy;
    static final IntNum buttonLevelColorWhite;
    static final SimpleSymbol propShape;
    static final FString buttonLevelClassName;
    static final FString label1ClassNameCopy;
    static final IntNum label1ColorWhite;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol compLabel1;
    static final FString label1ClassName;
    static final FString horizontalArrangement1ClassNameCopy;
    static final IntNum horizontalArrangement1Percent98;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol compHorizontalArrangement1;
    static final FString horizontalArrangement1ClassName;
    static final FString labelErklaerungClassNameCopy;
    static final IntNum labelErklaerungColorWhite;
    static final SimpleSymbol propTextColor;
    static final FString labelErklaerungClassName;
    static final FString verticalScrollArrangement1ClassNameCopy;
    static final IntNum verticalScrollArrangement1Percent98;
    static final IntNum verticalScrollArrangement1Percent18;
    static final IntNum verticalScrollArrangement1ColorNone;
    static final SimpleSymbol compVerticalScrollArrangement1;
    static final FString verticalScrollArrangement1ClassName;
    static final FString verticalArrangement3ClassNameCopy;
    static final IntNum verticalArrangement3Percent67;
    static final IntNum verticalArrangement3ColorNone;
    static final SimpleSymbol compVerticalArrangement3;
    static final FString verticalArrangement3ClassName;
    static final FString verticalArrangement1ClassNameCopy;
    static final IntNum verticalArrangement1ColorNone;
    static final IntNum alignCenter;
    static final SimpleSymbol propAlignHorizontal;
    static final FString verticalArrangement1ClassName;
    static final SimpleSymbol eventTouched;
    static final SimpleSymbol handlerImageSpriteHomeTouched;
    static final FString imageSpriteHomeClassNameCopy;
    static final IntNum numberMinus1;
    static final SimpleSymbol propY;
    static final IntNum number134;
    static final SimpleSymbol propX;
    static final SimpleSymbol propPicture;
    static final SimpleSymbol compImageSpriteHome;
    static final FString imageSpriteHomeClassName;
    static final SimpleSymbol eventTouchDown;
    static final SimpleSymbol handlerCanvas1TouchDown;
    static final PairWithPosition listTypesAt227345;
    static final SimpleSymbol propVisible;
    static final PairWithPosition listNumberTypesAt227067;
    static final SimpleSymbol propImage;
    static final SimpleSymbol compVerticalArrangement1;
    static final PairWithPosition textTextTextTypesAt226869;
    static final PairWithPosition listNumberTypesAt226832;
    static final PairWithPosition listNumberTypesAt226703;
    static final PairWithPosition listNumberTypesAt226573;
    static final PairWithPosition listNumberTypesAt226535;
    static final SimpleSymbol propText;
    static final SimpleSymbol compLabelErklaerung;
    static final PairWithPosition numberNumberTypesAt226236;
    static final PairWithPosition textTypesAt226102;
    static final PairWithPosition anyAnyTypesAt226000;
    static final IntNum number40;
    static final PairWithPosition listNumberTypesAt225867;
    static final IntNum number2;
    static final PairWithPosition listNumberTypesAt225829;
    static final PairWithPosition listNumberTypesAt225617;
    static final PairWithPosition listNumberTypesAt225579;
    static final SimpleSymbol varStation;
    static final SimpleSymbol varY;
    static final SimpleSymbol varX;
    static final FString canvas1ClassNameCopy;
    static final SimpleSymbol propBackgroundImage;
    static final SimpleSymbol compCanvas1;
    static final FString canvas1ClassName;
    static final FString verticalArrangement2ClassNameCopy;
    static final SimpleSymbol propWidth;
    static final IntNum fillParent;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol compVerticalArrangement2;

    static {
        try {
            // readResolve interns the symbol, so every field holds the same instance as any other
            // "any" symbol, and the runtime can compare symbols by identity rather than by name.
            // Skipping the call would give a fresh, uninterned symbol that lookups keyed on the
            // shared instance do not match.
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            typeList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // These runtime entry names are looked up by symbol. The spelling must match the
            // runtime's binding exactly, including hyphens and case, or the lookup fails when the
            // screen starts.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified component class names, kept as FString so they can be handed
            // straight to the runtime's component creation. A name that does not match a class on
            // the classpath fails when that component is built.
            activityStarter1ClassNameCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            tinyDb1ClassNameCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
            // The component symbol must spell the component name used in the form's definitions
            // and handlers. Renaming only one side breaks the lookup.
            compTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            tinyDb1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            notifier1ClassNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            // Handler symbols join a component name and an event name with "$". The umlaut is
            // written as a Unicode escape so the symbol does not depend on the source file's
            // encoding.
            handlerButtonZurueckClick = (SimpleSymbol) new SimpleSymbol("ButtonZur\u00fcck$Click").readResolve();
            buttonZurueckClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            // Words {-1, 0}: the unsigned value 0xFFFFFFFF, opaque white.
            int[] dims = new int[2];
            dims[0] = -1;
            // IntNum.make(int[]) reads the array as little-endian 32-bit words. The extra zero
            // high word keeps the value positive, so it is 4294967295 rather than -1.
            buttonZurueckColorWhite = IntNum.make(dims);
            // Sizes in this runtime use -1000 minus the percentage to mean a percent of the
            // screen, so -1098 is 98 percent. A plain 98 would be read as 98 pixels.
            buttonZurueckPercent98 = IntNum.make(-1098);
            buttonZurueckClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangement1ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            compHorizontalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            horizontalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangement3ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            number10 = IntNum.make(10);
            compHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            handlerButtonVideoClick = (SimpleSymbol) new SimpleSymbol("ButtonVideo$Click").readResolve();
            methodStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is a type list with a source position, built as a chain of pairs. Each pair
            // carries the file path and a character offset, so a type coercion error can point
            // back to the block that produced it. The inner pair is built first and ends in
            // LList.Empty, so this list has exactly two elements.
            listNumberTypesAt749852 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    749858),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    749852);
            listNumberTypesAt749797 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    749803),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    749797);
            propDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            buttonVideoClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            int[] dims1 = new int[2];
            dims1[0] = -1;
            buttonVideoColorWhite = IntNum.make(dims1);
            buttonVideoClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            compHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            handlerButtonLevelClick = (SimpleSymbol) new SimpleSymbol("ButtonLevel$Click").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three nested pairs give a three-element list of "text" types. Each offset is a few
            // characters past the one before, which marks where that element sits on the same
            // source line.
            textTextTextTypesAt652359 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652370),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652365),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652359);
            listNumberTypesAt652322 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652328),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652322);
            listNumberTypesAt652176 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652182),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652176);
            listNumberTypesAt652029 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652035),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    652029);
            listNumberTypesAt651974 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    651980),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    651974);
            listNumberTypesAt651656 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    651662),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    651656);
            // A two-element "number number" signature. Its offsets are 8 apart, the length of
            // "number" plus a separator.
            numberNumberTypesAt651447 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    651455),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    651447);
            numberNumberTypesAt651355 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    651363),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    651355);
            // Each colour needs its own zero-padded two-word array. Reusing one array after
            // IntNum.make is avoided because the array's later contents are not guaranteed to stay
            // out of the value.
            buttonLevelClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            int[] dims2 = new int[2];
            dims2[0] = -1;
            buttonLevelColorWhite = IntNum.make(dims2);
            propShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonLevelClassName = new FString("com.google.appinventor.components.runtime.Button");
            label1ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] dims3 = new int[2];
            dims3[0] = -1;
            label1ColorWhite = IntNum.make(dims3);
            propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            compLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Percent98 = IntNum.make(-1098);
            propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            compHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelErklaerungClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] dims4 = new int[2];
            dims4[0] = -1;
            labelErklaerungColorWhite = IntNum.make(dims4);
            propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            labelErklaerungClassName = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangement1ClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Percent98 = IntNum.make(-1098);
            // Following the same -1000-minus-percent rule, -1018 is 18 percent.
            verticalScrollArrangement1Percent18 = IntNum.make(-1018);
            // 16777215 is 0x00FFFFFF. Its alpha byte is zero, so this runtime treats it as the
            // "None" colour, which means fully transparent.
            verticalScrollArrangement1ColorNone = IntNum.make(16777215);
            compVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalArrangement3ClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Following the same rule, -1067 is 67 percent.
            verticalArrangement3Percent67 = IntNum.make(-1067);
            verticalArrangement3ColorNone = IntNum.make(16777215);
            compVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ColorNone = IntNum.make(16777215);
            // Arrangement alignment uses small integer codes, and 3 is the centre code for
            // horizontal alignment. The value must match the runtime's constants, not a pixel
            // offset.
            alignCenter = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eventTouched = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            handlerImageSpriteHomeTouched = (SimpleSymbol) new SimpleSymbol("ImageSpriteHome$Touched").readResolve();
            imageSpriteHomeClassNameCopy = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // This literal is -1, which is not the same as the two-word white value.
            // IntNum.make(-1) sign-extends, while the white value keeps a zero high word.
            numberMinus1 = IntNum.make(-1);
            propY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            number134 = IntNum.make(134);
            propX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            propPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            compImageSpriteHome = (SimpleSymbol) new SimpleSymbol("ImageSpriteHome").readResolve();
            imageSpriteHomeClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            eventTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            handlerCanvas1TouchDown = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchDown").readResolve();
            // An empty element after "list" makes a one-element signature. Passing LList.Empty
            // directly as the tail ends the chain.
            listTypesAt227345 = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    227345);
            propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            listNumberTypesAt227067 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    227073),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    227067);
            propImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            compVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            textTextTextTypesAt226869 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226880),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226875),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226869);
            listNumberTypesAt226832 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226838),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226832);
            listNumberTypesAt226703 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226709),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226703);
            listNumberTypesAt226573 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226579),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226573);
            listNumberTypesAt226535 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226541),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226535);
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            compLabelErklaerung = (SimpleSymbol) new SimpleSymbol("LabelErkl\u00e4rung").readResolve();
            numberNumberTypesAt226236 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226244),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226236);
            textTypesAt226102 = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226102);
            anyAnyTypesAt226000 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226005),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    226000);
            number40 = IntNum.make(40);
            listNumberTypesAt225867 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    225873),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    225867);
            number2 = IntNum.make(2);
            listNumberTypesAt225829 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    225835),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    225829);
            listNumberTypesAt225617 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    225623),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    225617);
            listNumberTypesAt225579 = PairWithPosition.make(typeList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    225585),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    225579);
            // Names starting with "$" are local or parameter names, such as event arguments. They
            // are kept apart from "g$" globals and "p$" procedures, so the same base name does not
            // collide across those scopes.
            varStation = (SimpleSymbol) new SimpleSymbol("$station").readResolve();
            varY = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            varX = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            canvas1ClassNameCopy = new FString("com.google.appinventor.components.runtime.Canvas");
            propBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            compCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            canvas1ClassName = new FString("com.google.appinventor.components.runtime.Canvas");
            verticalArrangement2ClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is the runtime's fill-parent size constant. Unlike the percent encoding, it makes
            // the component take all of its container's remaining space.
            fillParent = IntNum.make(-2);
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            compVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            eventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            handlerScreenUebersichtInitialize = (SimpleSymbol) new SimpleSymbol("ScreenUebersicht$Initialize").readResolve();
            propAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            compActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            textTypesAt135843 = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    135843);
            listTypesAt135655 = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    135655);
            compButtonVideo = (SimpleSymbol) new SimpleSymbol("ButtonVideo").readResolve();
            listTypesAt135485 = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    135485);
            compButtonLevel = (SimpleSymbol) new SimpleSymbol("ButtonLevel").readResolve();
            listTypesAt135315 = PairWithPosition.make(typeList, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    135315);
            propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            compButtonZurueck = (SimpleSymbol) new SimpleSymbol("ButtonZur\u00fcck").readResolve();
            eventErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            handlerScreenUebersichtErrorOccurred = (SimpleSymbol) new SimpleSymbol("ScreenUebersicht$ErrorOccurred").readResolve();
            textTypesAt127278 = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    127278);
            // A seven-element "text" signature. Its offsets step by 5, and the chain is built from
            // the innermost pair outward, so the outermost pair holds the first offset.
            sevenTextTypesAt127230 = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    127261),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    127256),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    127251),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    127246),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    127241),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    127236),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    127230);
            varMessage = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            varErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            varFunctionName = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
            varComponent = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            methodShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            compNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            propShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            propOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            propCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The "Copy" list and the list assigned later are separate objects with equal contents
            // and positions. Code holding one of them does not share the other's identity.
            numberNumberTypesAt74604Copy = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74612),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74604);
            numberNumberTypesAt74580Copy = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74588),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74580);
            numberNumberTypesAt74401Copy = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74409),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74401);
            numberNumberTypesAt74378Copy = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74386),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74378);
            numberNumberTypesAt74182Copy = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74190),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74182);
            numberNumberTypesAt74158Copy = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74166),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74158);
            numberNumberTypesAt73979Copy = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    73987),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    73979);
            numberNumberTypesAt73956Copy = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    73964),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    73956);
            numberNumberTypesAt74604 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74612),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74604);
            numberNumberTypesAt74580 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74588),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74580);
            numberNumberTypesAt74401 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74409),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74401);
            numberNumberTypesAt74378 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74386),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74378);
            varPosY = (SimpleSymbol) new SimpleSymbol("$posY").readResolve();
            varTouchY = (SimpleSymbol) new SimpleSymbol("$touchY").readResolve();
            numberNumberTypesAt74182 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74190),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74182);
            numberNumberTypesAt74158 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74166),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    74158);
            numberNumberTypesAt73979 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    73987),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    73979);
            numberNumberTypesAt73956 = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    73964),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    73956);
            varDelta = (SimpleSymbol) new SimpleSymbol("$delta").readResolve();
            varPosX = (SimpleSymbol) new SimpleSymbol("$posX").readResolve();
            varTouchX = (SimpleSymbol) new SimpleSymbol("$touchX").readResolve();
            // The "p$" prefix marks a user procedure. Calls resolve it through the form
            // environment by this exact symbol.
            procIsInside = (SimpleSymbol) new SimpleSymbol("p$isInside").readResolve();
            // The "g$" prefix marks a global variable. Its initializer and every read have to use
            // the same interned symbol.
            globalGnStation = (SimpleSymbol) new SimpleSymbol("g$gnStation").readResolve();
            anyAnyAnyTypesAt70206Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70215),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70211),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70206);
            anyAnyAnyTypesAt70173Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70182),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70178),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70173);
            anyAnyAnyTypesAt68683Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    68692),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    68688),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    68683);
            anyAnyAnyTypesAt67156Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    67165),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    67161),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    67156);
            anyAnyAnyTypesAt70206 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70215),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70211),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70206);
            anyAnyAnyTypesAt70173 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70182),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70178),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    70173);
            anyAnyAnyTypesAt68683 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    68692),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    68688),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    68683);
            anyAnyAnyTypesAt67156 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    67165),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    67161),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    67156);
            globalStationsLevelTexte = (SimpleSymbol) new SimpleSymbol("g$stationsLevelTexte").readResolve();
            anyAnyAnyTypesAt62132Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    62141),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    62137),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    62132);
            anyAnyAnyTypesAt62132 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    62141),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    62137),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    62132);
            globalStationsMuskulatur = (SimpleSymbol) new SimpleSymbol("g$stationsMuskulatur").readResolve();
            anyAnyAnyTypesAt57440Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    57449),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    57445),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    57440);
            anyAnyAnyTypesAt57440 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    57449),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    57445),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    57440);
            // These plain integers are kept as shared IntNum constants so arithmetic and
            // comparisons reuse one boxed value each and do not allocate per call.
            number238 = IntNum.make(238);
            number172 = IntNum.make(172);
            number0 = IntNum.make(0);
            globalColorBrandBlue = (SimpleSymbol) new SimpleSymbol("g$gColorBarmeniaBlue").readResolve();
            anyAnyAnyTypesAt53569Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    53578),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    53574),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    53569);
            anyAnyAnyTypesAt53569 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    53578),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    53574),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    53569);
            globalStationsIntensitaet = (SimpleSymbol) new SimpleSymbol("g$stationsIntensitaet").readResolve();
            anyAnyAnyTypesAt49281Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    49290),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    49286),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    49281);
            anyAnyAnyTypesAt49281 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    49290),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    49286),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    49281);
            globalStationsBilder = (SimpleSymbol) new SimpleSymbol("g$stationsBilder").readResolve();
            anyAnyAnyAnyTypesAt45511Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45524),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45520),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45516),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45511);
            anyAnyTypesAt45482Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45487),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45482);
            anyAnyTypesAt45390Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45395),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45390);
            anyAnyTypesAt45298Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45303),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45298);
            anyAnyTypesAt45205Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45210),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45205);
            anyAnyAnyAnyTypesAt45511 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45524),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45520),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45516),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45511);
            anyAnyTypesAt45482 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45487),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45482);
            number275 = IntNum.make(275);
            number18 = IntNum.make(18);
            anyAnyTypesAt45390 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45395),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45390);
            number70 = IntNum.make(70);
            number257 = IntNum.make(257);
            anyAnyTypesAt45298 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45303),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45298);
            number230 = IntNum.make(230);
            number186 = IntNum.make(186);
            anyAnyTypesAt45205 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45210),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    45205);
            number450 = IntNum.make(450);
            number35 = IntNum.make(35);
            globalStationsPositionen = (SimpleSymbol) new SimpleSymbol("g$stationsPositionen").readResolve();
            anyAnyAnyTypesAt41589Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41598),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41594),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41589);
            anyAnyAnyTypesAt41556Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41565),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41561),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41556);
            anyAnyAnyTypesAt41374Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41383),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41379),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41374);
            anyAnyAnyTypesAt41192Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41201),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41197),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41192);
            anyAnyAnyTypesAt41589 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41598),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41594),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41589);
            anyAnyAnyTypesAt41556 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41565),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41561),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41556);
            anyAnyAnyTypesAt41374 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41383),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41379),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41374);
            anyAnyAnyTypesAt41192 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41201),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41197),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    41192);
            globalStationsVideos = (SimpleSymbol) new SimpleSymbol("g$stationsVideos").readResolve();
            anyAnyAnyTypesAt36991Copy = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    37000),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    36996),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    36991);
            anyAnyAnyTypesAt36991 = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    37000),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    36996),
                    "/tmp/1497444098067_0.18213721987022846-0/youngandroidproject/../src/valvadex/ai_sampleuser/Freudenbergrunde_beta/ScreenUebersicht.yail",
                    36991);
            globalGLevelBezeichnung = (SimpleSymbol) new SimpleSymbol("g$gLevelBezeichnung").readResolve();
            number1 = IntNum.make(1);
            globalGLevel = (SimpleSymbol) new SimpleSymbol("g$gLevel").readResolve();
            // This is the runtime's null marker symbol, an ordinary symbol compared by identity,
            // not Java null.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreenUebersicht = (SimpleSymbol) new SimpleSymbol("ScreenUebersicht").readResolve();
        } catch (Throwable e) {
            // A static initializer cannot throw checked exceptions, so any failure is rethrown
            // unchecked. The class then fails to load and does not run with fields left unset.
            throw rethrow(e);
        }
    }
}
