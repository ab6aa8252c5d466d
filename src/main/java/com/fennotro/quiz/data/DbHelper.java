/*
 * Builds and reads an on-device SQLite database named paperset1 that holds a fixed bank of
 * multiple-choice refrigeration questions and a one-column unlock table. The first request for a
 * database makes SQLiteOpenHelper call onCreate. onCreate keeps that handle in dbase, creates the
 * unlock table, inserts a single "8" row through addscore, then creates the question table and
 * inserts 100 questions through addQuestion. getAllQuestions later reopens the database, rebinds
 * dbase to the handle it gets, and maps every row back into Question objects. rowcount reports how
 * many question rows exist. Both insert helpers write through the shared dbase field, so they only
 * work after onCreate or getAllQuestions has set it.
 */
package com.fennotro.quiz.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fennotro.quiz.Question;
import com.fennotro.quiz.unlockscore;

import java.util.ArrayList;
import java.util.List;

/**
 * Constructing a DbHelper opens nothing. The file is opened, and created and seeded if new, on the
 * first getReadableDatabase or getWritableDatabase call, which getAllQuestions and rowcount both
 * make.
 */
public class DbHelper extends SQLiteOpenHelper {

    /**
     * Schema version passed to SQLiteOpenHelper. Raising it makes the helper call onUpgrade on
     * devices whose file still records version 1, and that path rebuilds only the question table.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * File name inside the app's private database directory. A different name makes the helper
     * create and seed a new file on first use, and the file under the old name is left where it
     * is.
     */
    private static final String DATABASE_NAME = "paperset1";
    /**
     * Shared handle used by addQuestion and addscore instead of a parameter. onCreate sets it to
     * the database being created, and getAllQuestions replaces it with the handle it opens. Until
     * one of those runs it is null.
     */
    private SQLiteDatabase dbase;
    public int unlk=0;


    /**
     * Passes the fixed name and version with a null CursorFactory, so SQLite's default cursor
     * class is used. No file is touched here; opening and seeding wait for the first database
     * request.
     */
    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Questions table name
    private static final String TABLE_QUESTIONS = "quest";

    /**
     * Column names of the question table. getAllQuestions reads columns by position rather than by
     * these names, so the column order in CREATE_QUESTIONS_TABLE (id, question, answer, opta,
     * optb, optc, optd) is what the reader depends on.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    /**
     * The unlock table has a single TEXT column and no key or unique constraint. Each addscore
     * call therefore appends a new row instead of replacing the previous value.
     */
    private static final String TABLE_UNLOCK = "unlock";

    private static final String UNLOCK = "unlockans";


    /**
     * Runs only when the database file does not yet exist, during the first getReadableDatabase or
     * getWritableDatabase call. Both tables and all seed rows are written here, so that first call
     * returns a database already holding 100 questions and one unlock row. onUpgrade also calls it
     * directly.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before any insert. addscore and addQuestion write through dbase rather than
        // through the db parameter, and would otherwise dereference a null field on a fresh
        // install.
        dbase = db;
        // AUTOINCREMENT gives each inserted question a rising integer id. In a newly created table
        // the first insert gets id 1, so q1 becomes id 1 and q100 becomes id 100 on a fresh
        // database.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTIONS + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT)";
        // IF NOT EXISTS lets onCreate run a second time from onUpgrade without an error. That path
        // drops only the question table, so the unlock table is still present when this statement
        // runs.
        String CREATE_UNLOCK_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_UNLOCK
                + " (  " +
                UNLOCK + " TEXT" +
                ")";
        // The unlock table has to exist before the next step, because addscore inserts into it
        // immediately.
        db.execSQL(CREATE_UNLOCK_TABLE);
        // Touches only the unlock table, so running it before the question table exists is fine.
        // When onCreate is re-entered from onUpgrade, the surviving unlock table gains one more
        // "8" row each time.
        addscore();
        db.execSQL(CREATE_QUESTIONS_TABLE);
        // Must follow the CREATE of the question table, since every addQuestion call inserts into
        // it.
        addQuestions();
    }




    /**
     * Seeds the question table with 100 fixed questions, one insert per question, in the order
     * written. Each Question is built from the question text, four option strings and a final
     * letter from A to D.
     */
    private void addQuestions() {  
        // Strings are stored exactly as written, spelling included. An edit here reaches only
        // databases created or rebuilt after the change, because an existing file is reseeded only
        // through onUpgrade.
        Question q1=new Question("Pick up the wrong statement. A refrigerant should have","Tow specific heat of liquid","high boiling point","high latent heat of vaporisation","higher critical temperature","B");
        this.addQuestion(q1);
	Question q2=new Question("A standard ice point temperature corresponds to the temperature of","water at 0°C","ice at - 4°C","solid and dry ice","mixture of ice and water Under equilibrium conditions.","D");
        this.addQuestion(q2);
	Question q3=new Question("Vapour compression refrigeration is some what like","Carnot cycle","Rankine cycle","reversed Camot cycle","none of the above.","D");
        this.addQuestion(q3);
	Question q4=new Question("Which of the following cycles uses air as the refrigerant","Ericsson","Stirling","Carnot","Bell-coleman","D");
        this.addQuestion(q4);
   Question q5=new Question("Ammonia-absorption refrigeration cycle requires","very little work input","maximum work input","zero work input","none of the above.","A");
    this.addQuestion(q5);
	Question q6=new Question("An important characteristic of absorption system of refrigeration is","noisy operation","quiet operation","cooling below 0°C","very little power consumption","B");
        this.addQuestion(q6);
	Question q7=new Question("The relative coefficient of performance is","actual COP/fheoretical COP","theoretical COP/actual COP","actual COP x theoretical COP","1-actual COP x theoretical COP","A");
        this.addQuestion(q7);
	Question q8=new Question("Clapeyron equation is a relation between","temperature pressure and enthalpy","specific volume and enthalpy","temperature and enthalpy","temperature pressure specific volur and enthalpy","D");
        this.addQuestion(q8);
	Question q9=new Question("Clapeyron equation is applicable for registration at","saturation point of vapour","saturation point of liquid","sublimation temperature","triple point","A");
        this.addQuestion(q9);
	Question q10=new Question("In vapour compression cycle the conditii of refrigerant is saturated liquid","after passing through the condenser","before passing through the condensei","after passing through the expansion throttle valve"," before entering the expansion valve","A");
        this.addQuestion(q10);
	Question q11=new Question("In vapour compression cycle the condition of refrigerant is very wet vapour","after passing through the condenser","before passing through the condenser","before entering the expansion valve","before entering the compressor.","D");
        this.addQuestion(q11);
	Question q12=new Question("In vapour compression cycle the condition of refrigerant is high pressure saturated liquid","after passing through the condenser","before passing through the condenser","before entering the compressor","before entering the expansion valve","D");
        this.addQuestion(q12);
	Question q13=new Question("In vapour compression cycle the condition of refrigerant is superheated vapour","after passing through the condenser","before passing through the condenser","after passing through the expansion or throttle valve","before entering the compressor.","B");
        this.addQuestion(q13);
	Question q14=new Question("In vapour compression cycle the condition off refrigerant is dry saturated vapour","after passing through the condenser","before passing through the condenser","before entering the expansion valve","before entering the compressor.","D");
        this.addQuestion(q14);
	Question q15=new Question("The boiling point of ammonia is","-100°C","-50°C","-33.3°C","0°C","C");
        this.addQuestion(q15);
	Question q16=new Question("One ton of refrigeration is equal to the refrigeration effect corresponding to melting of 1000 kg of ice","in 1 hour","in 1 minute","in 24 hours","in 12 hours","C");
        this.addQuestion(q16);
	Question q17=new Question("One ton refrigeratiqn corresponds to","50 kcal/min","50 kcal/kr","80 kcal/min","80 kcal/hr","A");
        this.addQuestion(q17);
	Question q18=new Question("In S.J. unit one ton of refrigeration is equal to","210 kJ/min","21 kJ/min","420 kJ/min","840 kJ/min","A");
        this.addQuestion(q18);
	Question q19=new Question("The vapour compression refrigerator employs the following cycie","Rankine","Carnot","Brayton","Reversed Carnot.","D");
        this.addQuestion(q19);
	Question q20=new Question("Allowable pressure on high-pressure side or ammonia absorption system is of the order of","atmospheric pressure","slightly above atmospheric pressure","2-4 bars","5-6 bars","D");
        this.addQuestion(q20);
	Question q21=new Question("The moisture in a refrigerant is removed by","evaporator","safety relief valve","dehumidifier","driers","D");
        this.addQuestion(q21);
	Question q22=new Question("The condensing pressure due to the presence of non-condensable gases as compared to that actually required for condensing temperatures without non-condensable gases","will be higher","will be lower","will remain unaffected","unpredictable.","A");
        this.addQuestion(q22);
	Question q23=new Question("Critical pressure of a liquid is the pressure","above which liquid will remain liquid","above which liquid becomes gas","above which liquid becomes vapour","above which liquid becomes solid","A");
        this.addQuestion(q23);
	Question q24=new Question("Critical temperature is the temperature above which","a gas will never liquefy","a gas will immediately liquefy","water will evaporate","water will never evaporate","A");
        this.addQuestion(q24);
	Question q25=new Question("The refrigerant for a refrigerator should have","high sensible heat","high total heat","high latent heat","low latent heat","C");
        this.addQuestion(q25);
	Question q26=new Question("Rating of a domestic refrigerator is of the order of","0.1 ton","5 tons","10 tons","40 tons","A");
        this.addQuestion(q26);
	Question q27=new Question("The COP of a domestic refrigerator","is less than 1","is more than 1","is equal to 1","depends upon the make","B");
        this.addQuestion(q27);
	Question q28=new Question("The domestic refrigerator uses following type of compressor","centrifugal","axial","miniature sealed unit","piston type reciprocating","D");
        this.addQuestion(q28);
	Question q29=new Question("Presence of moisture in a refrigerant affects the working of","compressor","condenser","evaparator","expansion valve.","D");
        this.addQuestion(q29);
	Question q30=new Question("Refrigeration in aeroplanes usually employs the following refrigerant","Co2","Freon-11","Freon-22","Air","D");
        this.addQuestion(q30);
	Question q31=new Question("Domestic refrigerator working on vapour compression cycle uses the following type of expansion device","electrically operated throttling valve","manually operated valve","thermostatic valve","capillary tube","D");
        this.addQuestion(q31);
	Question q32=new Question("Air refrigeration operates on","Carnot cycle","Reversed Carnot cycle","Rankine cycle","Brayton cycle.","D");
        this.addQuestion(q32);
	Question q33=new Question("Air refrigeration cycle is used in","domestic refrigerators","commercial refrigerators","air conditioning","gas liquefaction","D");
        this.addQuestion(q33);
	Question q34=new Question("In a vapour compression cycle the refrigerant immediately after expansion valve is","liquid","sub-cooled liquid","saturated liquid","wet vapour","D");
        this.addQuestion(q34);
	Question q35=new Question("The vapour pressure of refrigerant should be","lower than atmospheric pressure","higher than atmospheric pressure","equal to atmospheric pressure","could be anything","B");
        this.addQuestion(q35);
	Question q36=new Question("For better COP of refrigerator, the pressure range corresponding to temperature in evaporator and condenser must be","small","high","euqal","anything","A");
        this.addQuestion(q36);
	Question q37=new Question("The bank of tubes at the back of domestic refrigerator are","condenser tubes","evaporator tubes","refrigerant cooling tubes","capillary tubes","A");
        this.addQuestion(q37);
	Question q38=new Question("The higher temperature in vapour compression cycle occurs at","receiver","expansion valve","evaporator","compressor discharge.","D");
        this.addQuestion(q38);
	Question q39=new Question("Highest temperature encountered in refrigeration cycle should be","near critical temperature of refrigerant","above critical temperature","at critica. temperature","much below critical temperature","D");
        this.addQuestion(q39);
	Question q40=new Question("In refrigerator liquid receiver is required between condenser and flow controlling device if quantity of refrigerant for system is","less than 2 kg","more than or equal to 3.65 kg","more than 10 kg","there is no such consideration","B");
        this.addQuestion(q40);
	Question q41=new Question("Absorption system normally uses the following refrigerant","Freon-11","Freon-22","C02","ammonia.","D");
        this.addQuestion(q41);
	Question q42=new Question("One of the purposes of sub-cooling the liquid refrigerant is to","reduce compressor overheating","reduce compressor discharge temperature","increase cooling effect","ensure that only liquid and not the vapour enters the expansion (throttling) valve","D");
        this.addQuestion(q42);
	Question q43=new Question("The value of COP in vapour compression cycle is usually","always less than unity","always more than unity","equal to unity","any one of the above","B");
        this.addQuestion(q43);
	Question q44=new Question("In a refrigeration system heat absorbed in comparison to heat rejected is","more","less","same","more for small capacity and less for high capacity","B");
        this.addQuestion(q44);
	Question q45=new Question("Condensing temperature in a refrigerator is the temperature","of cooling medium","of freezing zone","of evaporator","at which refrigerant gas becomes liquid","D");
        this.addQuestion(q45);
	Question q46=new Question("Formation of frost on evaporator in refrigerator","results in loss of heat due to poor heat transfer","increases heat transfer rate","is immaterial","can be avoided by proper design","A");
        this.addQuestion(q46);
	Question q47=new Question("In refrigerators the temperature difference between the evaporating refrigerant and the medium being cooled should be","high of the order of 25°","as low as possible (3 to 11°C)","zero","any value","B");
        this.addQuestion(q47);
	Question q48=new Question("In a flooded evaporator refrigerator an accumulator at suction of compressor is used to","collect liquid refrigerant and prevent it from going to compressor","detect liquid in vapour","superheat the vapour","collect vapours","A");
        this.addQuestion(q48);
	Question q49=new Question("Accumulators should have adequate volume to store refrigerant charge at least","10%","25%","50%","75%","C");
        this.addQuestion(q49);
	Question q50=new Question("At lower temperatures and pressures the latent heat of vaporisation of a refrigerant","decreases","increases","remains same","depends on other factors","B");
        this.addQuestion(q50);
	Question q51=new Question("A refrigeration cycle operates between condenser temperature of + 27°C and evaporator temperature of- 23°C. The Cannot coefficient of performance of cycle will be","0.2","1.2","5","6","C");
        this.addQuestion(q51);
	Question q52=new Question("Which of the following is not a desirable property of a refrigerant","high triiscibility with oil","low boiling point","good electrical conductor","large latent heat","C");
        this.addQuestion(q52);
	Question q53=new Question("In vapour compression refrigeration system refrigerant occurs as liquid between","condenser and expansion valve","compressor and evaporator","expansion valve and evaporator","none of the above.","C");
        this.addQuestion(q53);
	Question q54=new Question("Pick up the correct statement about giving up of heat from one medium to other in ammonia absorption system","strong solution to weak solution","weak solution to strong solution","strong solution to ammonia vapour","ammonia vapour to weak solution","B");
        this.addQuestion(q54);
	Question q55=new Question("Efficiency of a Cornot engine is given as 80%. If the- cycle direction be reversed what will be the value of COP ofreversed Carnot cycle","1.25","0.8","0.5","0.25","D");
        this.addQuestion(q55);
	Question q56=new Question("Highest pressure encountered in a refrigeration system should be","critical pressure of refrigerant","much below critical pressure","much above critical pressure","near critical pressure","B");
        this.addQuestion(q56);
	Question q57=new Question("If a heat pump cycle operates between the condenser temperature of +27°C and evaporator temperature of - 23°C then the Carnot COP will be","0.2","1.2","5","6","D");
        this.addQuestion(q57);
	Question q58=new Question("A certain refrigerating system has a normal operating suction pressure of 10 kg/cm gauge and condensing pressure of about 67 kg/cm. The refrigerant used is","Ammonia","Carbon dioxide","Freon","Brine","B");
        this.addQuestion(q58);
	Question q59=new Question("Aqua ammonia is used as refrigerant in the following type of refrigeration system","compression","direct","indirect","absorption","D");
        this.addQuestion(q59);
	Question q60=new Question("If the evaporator temperature of a plant is lowered keeping the condenser temperature constant the h.p. of compressor required will be","same","more","less","unpredictable.","B");
        this.addQuestion(q60);
	Question q61=new Question("In a refrigeration cycle the flow of refrigerant is controlled by","compressor","condenser","evaporator","expansion valve","D");
        this.addQuestion(q61);
	Question q62=new Question("Where does the lowest temperature occur in a vapour compression cycle ?","condenser","evaporator","compressor","receiver","B");
        this.addQuestion(q62);
	Question q63=new Question("The leaks in a refrigeration system using Freon are detected by","halide torch which on detection produces greenish flame lighting","sulphur sticks which on detection gives white smoke","using reagents","smelling","A");
        this.addQuestion(q63);
	Question q64=new Question("rick up the incorrect statement","lithium bromide used in vapour absorption cycle is nonvolatile","lithium bromide plant can not operate below 0°C","a separator is used in lithium bromide plant to remove the unwanted water vapour by condensing","weak solution in liquid heat exchanger gives up heat to the strong solution.","C");
        this.addQuestion(q64);
	Question q65=new Question("The lower horizontal line of the refrigeration cycle plotted on pressure-enthalpy-diagram represents","condensation of the refrigerant vapour","evaporation of the refrigerant liquid","compression of the refrigerant vapour","none of the above.","B");
        this.addQuestion(q65);
	Question q66=new Question("Mass flow ratio of NH3 in comparison to Freon-12 for same refrigeration load and same temperature limits is of the order of","1 : 1","1 : 9","9 : 1","1 : 3","B");
        this.addQuestion(q66);
	Question q67=new Question("Freon group of refrigerants are","inflammable","toxic","non-toxic and inflammable","non-toxic and non-inflammable.","D");
        this.addQuestion(q67);
	Question q68=new Question("Ammonia is","non-toxic","non-inflammable","highly toxic and inflammable","none of the above.","C");
        this.addQuestion(q68);
	Question q69=new Question("In vapour compression cycle using NH3 as refrigerant initial charge is filled at","suction of compressor","delivery of compressor","high pressure side close to receiver","anywhere in the cycle.","C");
        this.addQuestion(q69);
	Question q70=new Question("Short horizontal lines on pressure-enthalpy chart show","constant pressure lines","constant temperature lines","constant total heat lines","constant entropy lines","A");
        this.addQuestion(q70);
	Question q71=new Question("On the pressure-enthalpy diagram condensation and desuperheating is represented by a horizontal line because the process","involves no change in volume","takes place at constant temperature","takes place at constant entropy","takes place at constant pressure.","D");
        this.addQuestion(q71);
	Question q72=new Question("One ton of the refrigeration is","the standard unit used in refrigeration problems","the cooling effect produced by melting 1 ton of ice","the refrigeration effect to freeze 1 ton of water at 0°C into ice at 0°C in 24 hours","the refrigeration effect to produce 1 ton of ice in 1 hour time.","C");
        this.addQuestion(q72);
	Question q73=new Question("Superheating in a refrigeration cycle","increases COP","decreases COP","COP remains unaltered","unpredictable.","B");
        this.addQuestion(q73);
	Question q74=new Question("For proper refrigeration in a cabinet if the temperature and vapour pressure difference between cabinet and atmosphere is high then","bigger cabinet should be used","smaller cabinet should be used","perfectly tight vapour seal should be used","refrigerant with high boiling point must be used.","C");
        this.addQuestion(q74);
	Question q75=new Question("Choose the correct statement","A refrigerant should have low latent heat","If operating temperature of system is low then refrigerant with low boiling point should be used","Precooling and subcooling bf refrigerant are same","Refrigerant is inside the lubes in case of a direct-expansion chiller.","B");
        this.addQuestion(q75);
	Question q76=new Question("The suction pipe diameter of refrigerating unit compressor in comparison to delivery side is","bigger","smaller","equal","unpredictable.","A");
        this.addQuestion(q76);
	Question q77=new Question("Moisture in freon refrigeration system causes","ineffective refrigeration","high power consumption","freezing automatic regulating valve","breakdown of refrigerant.","C");
        this.addQuestion(q77);
	Question q78=new Question("The advantage of dry compression is that","it permits higher speeds to be used","it permits complete evaporation in the evaporator","all of the above","none of the above.","C");
        this.addQuestion(q78);
	Question q79=new Question("Choose the wrong statement","Temperature of medium being cooled must be below that of the evaporator","Refrigerant leaves the condenser as liquid","frost on evaporator reduces heat transfer","refrigerant is circulated in a refrigeration system to transfer heat.","A");
        this.addQuestion(q79);
	Question q80=new Question("Under-cooling in a refrigeration cycle","increases COP","decreases COF","COP remains unaltered","other factors decide COP","A");
        this.addQuestion(q80);
	Question q81=new Question("For obtaining high COP the pressure range of compressor should be","high","low","optimum","any value","B");
        this.addQuestion(q81);
	Question q82=new Question("The coefficient of performance is the ratio of the refrigerant effect to the","heat of compression","work done by compressor","all of the above","none of the above.","C");
        this.addQuestion(q82);
	Question q83=new Question("The C.O.P of a refrigeration cycle with increase in evaporator temperature keeping condenser temperature constant will","increase","decrease","remain unaffected","unpredictable.","A");
        this.addQuestion(q83);
	Question q84=new Question("Vertical lines on pressure-enthalpy chart show constant","pressure lines","temperature lines","total heat lines","volume lines.","C");
        this.addQuestion(q84);
	Question q85=new Question("Most of the domestic refrigerators work on the following refrigeration system","vapour compression","vapour absorption","carnot cycle","dual cycle.","A");
        this.addQuestion(q85);
	Question q86=new Question("The general rule for rating refrigeration systems (excepting for C02 system) is to approximate following h.p. per ton of refrigeration","0.1 to 0.5 h.p. per ton of refrigeration","0.5 to 0.8 h.p. per ton of refrigeration","1 to 2 h.p. per ton of refrigeration","2 to 5 h.p. per ton of refrigeration","C");
        this.addQuestion(q86);
	Question q87=new Question("Reducing suction pressure in refrigeration cycle","lowers evaporation temperature","increases power required per ton of refrigeration","lowers compressor capacity because vapour is lighter","all of the above.","D");
        this.addQuestion(q87);
	Question q88=new Question("Cooling water is required for following equipment in ammonia absorption plant","condenser","evaporator","absorber","condenser absorber and separator (rectifier).","D");
        this.addQuestion(q88);
	Question q89=new Question("The refrigeration effect in a dry evaporator compared to flooded evaporator in a similar plant is","same","more","less","unpredictable.","C");
        this.addQuestion(q89);
	Question q90=new Question("The C.O.P. of a refrigeration cycle with lowering of condenser temperature keeping the evaporator temperature constant will","increase","decrease","remain unaffected","unpredictable.","A");
        this.addQuestion(q90);
	Question q91=new Question("Which of the following refrigerants has lowest freezing point","Freon-12","NH3","C02","Freon-22","D");
        this.addQuestion(q91);
	Question q92=new Question("The COP of a vapour compression plant in comparison to vapour absorption plant is","more","less","same","unpredictable.","A");
        this.addQuestion(q92);
	Question q93=new Question("The C.O.P. of a domestic refrigerator in comparison to domestic air conditioner will be","same","more","less","dependent on weather conditions.","D");
        this.addQuestion(q93);
	Question q94=new Question("The evolution of heat of solution takes place in ammonia absorption plant when","ammonia vapour goes into solution","ammonia vapour is driven out of solution","weak solution mixes with strong solution","lithium bromide is driven out of solution.","A");
        this.addQuestion(q94);
	Question q95=new Question("The change in evaporator temperature in a refrigeration cycle as compared to change in condenser temperature influences the value of C.O.P","more","less","equally","none of the above.","A");
        this.addQuestion(q95);
// q96 to q100 repeat the question text of q10, q20, q30, q41 and q50. The table has no unique
// constraint, so each still becomes its own row with its own id, and rowcount counts it.
Question q96=new Question("In vapour compression cycle the conditii of refrigerant is saturated liquid","after passing through the condenser","before passing through the condensei","after passing through the expansion throttle valve","before entering the expansion valve","A");
        this.addQuestion(q96);
	Question q97=new Question("Allowable pressure on high-pressure side or ammonia absorption system is of the order of","atmospheric pressure","slightly above atmospheric pressure","2-4 bars","5-6 bars","D");
        this.addQuestion(q97);
	Question q98=new Question("Refrigeration in aeroplanes usually employs the following refrigerant","Co2","Freon-11","Freon-22","Air","D");
        this.addQuestion(q98);
	Question q99=new Question("Absorption system normally uses the following refrigerant","Freon-11","Freon-22","C02","ammonia.","D");
        this.addQuestion(q99);
	Question q100=new Question("At lower temperatures and pressures the latent heat of vaporisation of a refrigerant","decreases","increases","remains same","depends on other factors","B");
        this.addQuestion(q100);
    }


    /**
     * Seeds the unlock table with one row holding "8" by delegating to the overload below. It
     * writes through dbase, so a call from outside onCreate needs dbase to have been set first.
     */
    public void addscore() {
        // The string is stored as given in the TEXT column; nothing here converts it to a number.
        unlockscore u1 = new unlockscore("8");
        this.addscore(u1);
    }

    /**
     * Appends one row whose unlockans column holds the object's getUNLOCK value. No existing row
     * is updated or removed, so the row count grows by one per call.
     */
    public void addscore(unlockscore unlocklevel) {
        ContentValues values = new ContentValues();
        values.put(UNLOCK, unlocklevel.getUNLOCK());
        // SQLiteDatabase.insert signals a failed insert by returning -1 rather than throwing. The
        // method returns normally either way, and the caller gets no row id.
        dbase.insert(TABLE_UNLOCK, null, values);
    }

    /**
     * Called when DATABASE_VERSION is higher than the version recorded in the file. It replaces
     * the whole question bank with a fresh seed from addQuestions. The unlock table keeps its
     * existing rows and gains one more through onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

        // Only the question table is dropped. Without this drop, the CREATE IF NOT EXISTS in
        // onCreate would keep the old table and addQuestions would add 100 more rows on top of it.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTIONS);
        // Reuses onCreate for the rebuild. onCreate also rebinds dbase to this db before
        // inserting, so the inserts go to the database being upgraded.
        onCreate(db);
    }

    /**
     * Inserts one question row from the getter values. The id column is omitted so SQLite assigns
     * the next id. Precondition: dbase is non-null and writable, which holds inside onCreate.
     */
    public void addQuestion(Question quest) {

        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());
        // The new row id returned by insert is discarded. The assigned id can only be learned
        // later, through getAllQuestions, which reads column 0.
        dbase.insert(TABLE_QUESTIONS, null, values);


    }

    // Getting All Questions
    public List<Question> getAllQuestions() {
        // A new list is built on every call, so callers get a fresh copy of the rows as they stand
        // at that moment.
        List<Question> quesList = new ArrayList<Question>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTIONS;

        // Reassigns the shared handle, so any later addQuestion or addscore call writes through
        // this database. On a fresh install this call runs onCreate first, so the returned list
        // already holds the 100 seeded questions.
        dbase = this.getReadableDatabase();
        // The query has no ORDER BY, so the list follows whatever row order SQLite returns rather
        // than an order the query asks for.
        Cursor cursor = dbase.rawQuery(selectQuery, null);


        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst returns false when the table has no rows. In that case the loop body
            // never runs and an empty list is returned instead of a list with a blank Question.
            do {
                Question quest = new Question();
                // Columns are read by index in table-definition order: 0 is id, 1 the question, 2
                // the answer letter, and 3 to 6 the four options. Reordering the CREATE statement
                // would move values into the wrong setters without any error.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closing the cursor releases its rows. The database handle stays open in dbase for later
        // use.
        cursor.close();

        // return quest list
        return quesList;

    }

    /**
     * Returns the number of question rows, for example 100 right after a fresh seed or after
     * onUpgrade. It gets the number by opening a cursor over every row and asking for its count,
     * not by a COUNT query.
     */
    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTIONS;
        // Uses a local handle and leaves dbase unchanged, unlike getAllQuestions. Like any first
        // open, this call can trigger onCreate and the full seed on a new install.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount is 0 for an empty table. It counts every row, the repeated q96 to q100
        // questions included.
        row = cursor.getCount();
        cursor.close();
        return row;
    }


}
