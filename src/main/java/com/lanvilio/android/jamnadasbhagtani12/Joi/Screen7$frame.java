/*
 * Routes calls made through Kawa's procedure-calling machinery to the concrete code of Screen7,
 * using the integer selector carried by each ModuleMethod. For each supported arity (zero, one,
 * two and four arguments) a matchN method checks the arguments' types, stores them in the
 * CallContext fields value1 to value4, records the procedure in proc and the argument count in pc,
 * and returns 0; on a type mismatch it returns a negative code instead. The paired applyN method
 * receives the arguments directly and calls either a static Screen7.lambdaN method or a method on
 * the Screen7 instance held in $main. It returns that method's result, Values.empty for void
 * calls, or a boxed Boolean. Each match/apply pair covers the same selector set, and any selector
 * not listed for an arity is handed to the ModuleBody superclass.
 */
package com.lanvilio.android.jamnadasbhagtani12.Joi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * A single frame object serves every selector of the screen, so the selector alone decides which
 * code runs. Selector numbers are distinct across the arity tables, except selector 3, which
 * appears in both the one-argument and the two-argument tables with different parameter lists.
 */
public class Screen7$frame extends ModuleBody {
    /**
     * The Screen7 instance that the instance-method cases call through. Nothing in this class
     * assigns it, so it must be set before any such case runs, or that case throws
     * NullPointerException. Cases that call the static Screen7.lambdaN methods never read it.
     */
    Screen7 $main;

    /**
     * Zero-argument entry point, returning whatever the selected code returns. Selectors 15 to 157
     * form one contiguous block, with static lambdaN calls interleaved with handlers on $main such
     * as Initialize, BackPressed and the ButtonN$Click methods. The interleaving is irregular:
     * Button1 to Button9 sit every five selectors from 22 to 62, but Button10 is at 65 after only
     * two lambdas, and 95 calls Button19 between Button15 at 90 and Button16 at 100. A case must
     * therefore be found by its number, not computed from a button index.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The helper selectors in the one-, two- and four-argument tables all lie below 15, so
            // this block does not overlap them.
            case 15:
                return Screen7.lambda2();
            // $define returns nothing, so this case supplies Values.empty as the result, the same
            // empty value that the void helpers in the other apply methods return.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen7.lambda3();
            // Initialize and BackPressed are the first cases here that read $main, so they fail at
            // call time if the field has not been assigned.
            case 18:
                return this.$main.Screen7$Initialize();
            case 19:
                return this.$main.Screen7$BackPressed();
            case 20:
                return Screen7.lambda4();
            case 21:
                return Screen7.lambda5();
            case 22:
                return this.$main.Button1$Click();
            case 23:
                return Screen7.lambda6();
            case 24:
                return Screen7.lambda7();
            case 25:
                return Screen7.lambda8();
            case 26:
                return Screen7.lambda9();
            case 27:
                return this.$main.Button2$Click();
            case 28:
                return Screen7.lambda10();
            case 29:
                return Screen7.lambda11();
            case 30:
                return Screen7.lambda12();
            case 31:
                return Screen7.lambda13();
            case 32:
                return this.$main.Button3$Click();
            case 33:
                return Screen7.lambda14();
            case 34:
                return Screen7.lambda15();
            case 35:
                return Screen7.lambda16();
            case 36:
                return Screen7.lambda17();
            case 37:
                return this.$main.Button4$Click();
            case 38:
                return Screen7.lambda18();
            case 39:
                return Screen7.lambda19();
            case 40:
                return Screen7.lambda20();
            case 41:
                return Screen7.lambda21();
            case 42:
                return this.$main.Button5$Click();
            case 43:
                return Screen7.lambda22();
            case 44:
                return Screen7.lambda23();
            case 45:
                return Screen7.lambda24();
            case 46:
                return Screen7.lambda25();
            case 47:
                return this.$main.Button6$Click();
            case 48:
                return Screen7.lambda26();
            case 49:
                return Screen7.lambda27();
            case 50:
                return Screen7.lambda28();
            case 51:
                return Screen7.lambda29();
            case 52:
                return this.$main.Button7$Click();
            case 53:
                return Screen7.lambda30();
            case 54:
                return Screen7.lambda31();
            case 55:
                return Screen7.lambda32();
            case 56:
                return Screen7.lambda33();
            case 57:
                return this.$main.Button8$Click();
            case 58:
                return Screen7.lambda34();
            case 59:
                return Screen7.lambda35();
            case 60:
                return Screen7.lambda36();
            case 61:
                return Screen7.lambda37();
            case 62:
                return this.$main.Button9$Click();
            case 63:
                return Screen7.lambda38();
            case 64:
                return Screen7.lambda39();
            case 65:
                return this.$main.Button10$Click();
            case 66:
                return Screen7.lambda40();
            case 67:
                return Screen7.lambda41();
            case 68:
                return Screen7.lambda42();
            case 69:
                return Screen7.lambda43();
            case 70:
                return this.$main.Button11$Click();
            case 71:
                return Screen7.lambda44();
            case 72:
                return Screen7.lambda45();
            case 73:
                return Screen7.lambda46();
            case 74:
                return Screen7.lambda47();
            case 75:
                return this.$main.Button12$Click();
            case 76:
                return Screen7.lambda48();
            case 77:
                return Screen7.lambda49();
            case 78:
                return Screen7.lambda50();
            case 79:
                return Screen7.lambda51();
            case 80:
                return this.$main.Button13$Click();
            case 81:
                return Screen7.lambda52();
            case 82:
                return Screen7.lambda53();
            case 83:
                return Screen7.lambda54();
            case 84:
                return Screen7.lambda55();
            case 85:
                return this.$main.Button14$Click();
            case 86:
                return Screen7.lambda56();
            case 87:
                return Screen7.lambda57();
            case 88:
                return Screen7.lambda58();
            case 89:
                return Screen7.lambda59();
            case 90:
                return this.$main.Button15$Click();
            case 91:
                return Screen7.lambda60();
            case 92:
                return Screen7.lambda61();
            case 93:
                return Screen7.lambda62();
            case 94:
                return Screen7.lambda63();
            case 95:
                return this.$main.Button19$Click();
            case 96:
                return Screen7.lambda64();
            case 97:
                return Screen7.lambda65();
            case 98:
                return Screen7.lambda66();
            case 99:
                return Screen7.lambda67();
            case 100:
                return this.$main.Button16$Click();
            case 101:
                return Screen7.lambda68();
            case 102:
                return Screen7.lambda69();
            case 103:
                return Screen7.lambda70();
            case 104:
                return Screen7.lambda71();
            case 105:
                return this.$main.Button17$Click();
            case 106:
                return Screen7.lambda72();
            case 107:
                return Screen7.lambda73();
            case 108:
                return Screen7.lambda74();
            case 109:
                return Screen7.lambda75();
            case 110:
                return this.$main.Button18$Click();
            case 111:
                return Screen7.lambda76();
            case 112:
                return Screen7.lambda77();
            case 113:
                return Screen7.lambda78();
            case 114:
                return Screen7.lambda79();
            case 115:
                return this.$main.Button20$Click();
            // From 116 through 157 every selector calls a static lambda. No handler on $main
            // appears after Button20$Click at 115.
            case 116:
                return Screen7.lambda80();
            case 117:
                return Screen7.lambda81();
            case 118:
                return Screen7.lambda82();
            case 119:
                return Screen7.lambda83();
            case 120:
                return Screen7.lambda84();
            case 121:
                return Screen7.lambda85();
            case 122:
                return Screen7.lambda86();
            case 123:
                return Screen7.lambda87();
            case 124:
                return Screen7.lambda88();
            case 125:
                return Screen7.lambda89();
            case 126:
                return Screen7.lambda90();
            case 127:
                return Screen7.lambda91();
            case 128:
                return Screen7.lambda92();
            case 129:
                return Screen7.lambda93();
            case 130:
                return Screen7.lambda94();
            case 131:
                return Screen7.lambda95();
            case 132:
                return Screen7.lambda96();
            case 133:
                return Screen7.lambda97();
            case 134:
                return Screen7.lambda98();
            case 135:
                return Screen7.lambda99();
            case 136:
                return Screen7.lambda100();
            case 137:
                return Screen7.lambda101();
            case 138:
                return Screen7.lambda102();
            case 139:
                return Screen7.lambda103();
            case 140:
                return Screen7.lambda104();
            case 141:
                return Screen7.lambda105();
            case 142:
                return Screen7.lambda106();
            case 143:
                return Screen7.lambda107();
            case 144:
                return Screen7.lambda108();
            case 145:
                return Screen7.lambda109();
            case 146:
                return Screen7.lambda110();
            case 147:
                return Screen7.lambda111();
            case 148:
                return Screen7.lambda112();
            case 149:
                return Screen7.lambda113();
            case 150:
                return Screen7.lambda114();
            case 151:
                return Screen7.lambda115();
            case 152:
                return Screen7.lambda116();
            case 153:
                return Screen7.lambda117();
            case 154:
                return Screen7.lambda118();
            case 155:
                return Screen7.lambda119();
            case 156:
                return Screen7.lambda120();
            case 157:
                return Screen7.lambda121();
            // Selectors outside 15 to 157 go to ModuleBody, including a zero-argument call on a
            // helper selector such as 1 that is only handled with one argument.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, 15 to 157. With no arguments there is
     * nothing to type-check, so each case only records the procedure and sets pc to 0, the
     * argument count, leaving value1 to value4 untouched. Every case body is identical, so a new
     * zero-argument selector needs these same statements added here and a matching case in apply0;
     * otherwise the call is matched or rejected by the superclass instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // proc identifies the procedure to run once the match succeeds, and pc = 0 records
            // that no argument fields were filled.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // Selectors below 15 and above 157 are passed to ModuleBody.match0 unchanged, and
                // its result is returned as is.
                return super.match0(moduleMethod, callContext);
        }
        // Reached only through a case's break; a result of 0 means the call matched and the
        // context is ready.
        return 0;
    }

    /**
     * Runs the one-argument runtime helpers. Selector 3 also appears in apply2: this form looks up
     * a symbol with no second value, and the two-argument form passes arg2 along as well.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Void helpers (1, 10, 11 and 12) return Values.empty. Selector 5 boxes its boolean into
        // Boolean.TRUE or Boolean.FALSE, so every case yields an Object.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3:
                // The cast relies on match1 having checked that arg is a Symbol. Called with
                // anything else, including a value that skipped that check, it throws
                // ClassCastException.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            // Uses the same Symbol cast as selector 3, and is guarded by the same instanceof check
            // in match1.
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            // Like selectors 1 and 11, the argument is forwarded as received, because match1
            // places no type requirement on these three selectors. A null argument passes straight
            // through to the callee.
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            // When the call came through match1, arg is known to be a Screen7 instance, because
            // match1 accepts nothing else for selector 12. It is passed on uncast.
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            // Any other selector, including zero-argument selectors such as 15 called with one
            // argument, is left to ModuleBody.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Validates the single argument for each selector that apply1 handles, then stores it in
     * value1 with pc set to 1. Selectors 3 and 5 require a Symbol and selector 12 requires a
     * Screen7, while 1, 10 and 11 accept any object. On a failed check the method returns -786431
     * before writing value1, proc or pc, so the context keeps whatever an earlier match left
     * there.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 3:
                // instanceof is false for null, so a null argument is rejected here instead of
                // reaching apply1, where a null would pass the cast.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 10:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // The check here is against Screen7, not a throwable type, so passing any other object
            // to selector 12, even one the callee could accept, fails the match with -786431.
            case 12:
                if (!(arg instanceof Screen7)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Selectors handled only at other arities, such as 2 or 15, fall through here when
            // called with one argument.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
        // Reached only after a successful case, where value1, proc and pc have all been written.
        return 0;
    }

    /**
     * Two-argument helpers. Selectors 2, 3 and 6 cast arg1 to Symbol, which match2 checks; arg2 is
     * passed through without a type in every case. Only selectors 3 and 14 return the callee's
     * value, and the others return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Two-argument form of selector 3. It performs the same lookup as the one-argument
            // form in apply1, with arg2 forwarded as a second parameter.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Unlike selectors 2, 3 and 6, selectors 7 and 9 take arg1 as a plain Object, so
            // match2 performs no check for them, and nulls are forwarded as they are.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns lookupHandler's result unchanged. Neither argument is typed or checked for
            // this selector.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors handled only at other arities, such as 8 or 13, reach ModuleBody when
            // called with two arguments.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Covers the same selector set as apply2. For selectors 2, 3 and 6 only arg1 is checked, so
     * arg2 may be any object or null. A failed check returns -786431, the same code match1 uses
     * for its single argument, and stores nothing. A successful match puts the arguments in value1
     * and value2 and sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Checking arg1 here is what keeps the Symbol cast in apply2 from throwing
            // ClassCastException when the call goes through the match step.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // No type check is done, so any pair of objects, including nulls, matches selectors 7,
            // 9 and 14.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // A two-argument call on a selector from another table is handed to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        // Reached only after one of the cases above has stored both values and set pc to 2.
        return 0;
    }

    /**
     * Four-argument helpers. Selector 8 forwards all four objects exactly as received and returns
     * Values.empty. Selector 13 casts its arguments to Component, String, String and Object[] in
     * that order, relies on match4 having checked each one, and boxes the boolean result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // If this is called without going through match4 and, say, the second argument is
                // not a String, the cast throws ClassCastException before dispatchEvent runs.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Unlike the other match methods, each case returns its own result rather than breaking to a
     * shared return. For selector 13 the checks run in argument order, and the failure code rises
     * by one for each later position: -786431 for the first argument through -786428 for the
     * fourth. A caller can therefore tell which argument had the wrong type.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 checks nothing, so any four objects, nulls included, match.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                // The switch has no statement after it, so a new case added here must also end
                // with its own return for the method to compile.
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is checked, so a failure on a later argument
                // leaves the earlier values already stored in the context. Only a 0 result means
                // that all four values, proc and pc were set.
                callContext.value1 = arg1;
                // A null second or third argument fails here, because instanceof is false for
                // null.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument must be an actual array: a List or other collection fails
                // with -786428. An empty array matches, and so does a String[], because Java
                // arrays are covariant.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are set last, only after all four checks have passed.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors, including a four-argument call on a selector from another arity
            // table, go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
