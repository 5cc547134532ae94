/*
 * Builds the PDF list shown on screen from the files in the app's pdf asset folder and publishes
 * it to the view model's pdfListFlow. Each file name ending in .pdf must contain a run of digits,
 * which becomes its number; names without one are reported on standard output and dropped. Every
 * entry's unlocked flag comes from the hasWatchedAd preference, then the list is sorted by number
 * and the first three are forced unlocked. The job runs once from PdfListViewModel's constructor
 * on a background dispatcher.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.L1_2;

import continuations.ResumeHandle;

import coroutines.SuspendingLambda;

import functions.TwoArgFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

import tasks.TaskScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LoadPdfsJob extends SuspendingLambda implements TwoArgFunction {

    /**
     * Source of the application assets, the preferences and the flow the result is written to.
     */
    public final PdfListViewModel viewModel;

    public LoadPdfsJob(PdfListViewModel pdfListViewModel, ResumeHandle resumeHandle) {
        super(2, resumeHandle);
        this.viewModel = pdfListViewModel;
    }

    @Override
    public final ResumeHandle create(ResumeHandle resumeHandle, Object obj) {
        return new LoadPdfsJob(this.viewModel, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPdfsJob) create((ResumeHandle) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            String[] assetNames = viewModel.app.getAssets().list("pdf");
            Object pdfFiles;
            // A null result is treated as no files.
            if (assetNames != null) {
                ArrayList pdfNames = new ArrayList<>();
                pdfFiles = pdfNames;
                for (String assetName : assetNames) {
                    Intrinsics.checkNotNull(assetName);
                    // Only names ending in .pdf are kept; any other asset in the folder is
                    // ignored.
                    if (assetName.endsWith(".pdf")) {
                        pdfNames.add(assetName);
                    }
                }
            } else {
                pdfFiles = CollectionsKt.emptyList();
            }
            ArrayList arrayList = new ArrayList();
            Iterator iterator = ((Iterable) pdfFiles).iterator();
            while (iterator.hasNext()) {
                int index = 1;
                String str = (String) iterator.next();
                // Letters and spaces, then one or more digits, then letters and spaces, then .pdf;
                // find searches for this anywhere in the name, so for 'Paper 12.pdf' the digit
                // group is '12'.
                Pattern patternCompile = Pattern.compile("([a-zA-Z\\s]*)(\\d+)([a-zA-Z\\s]*)(\\.pdf)");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                Intrinsics.checkNotNull(str);
                Matcher matcher = patternCompile.matcher(str);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                L1_2 matchResult;
                if (!matcher.find(0)) {
                    matchResult = null;
                } else {
                    matchResult = new L1_2(matcher, str);
                }
                PdfInfo pdfInfo;
                if (matchResult != null) {
                    String prefix = (String) ((List) matchResult.C()).get(1);
                    // Entry 2 of the matched groups holds the digit run parsed below.
                    String digits = (String) ((List) matchResult.C()).get(2);
                    String suffix = (String) ((List) matchResult.C()).get(3);
                    Intrinsics.checkNotNullParameter(digits, "<this>");
                    CharsKt.checkRadix(10);
                    int length = digits.length();
                    Integer number;
                    // Parses the digit group as a base-10 int, yielding null on bad input or overflow.
                    parsed: {
                        invalid: {
                            if (length != 0) {
                                char firstChar = digits.charAt(0);
                                int comparison = Intrinsics.compare(firstChar, 48);
                                // The number is built as a negative total, and limit is the most
                                // negative total allowed for the sign.
                                int limit = -2147483647;
                                int isNegative;
                                // A first character below '0' can only be a sign; a lone sign or
                                // any other character fails.
                                if (comparison < 0) {
                                    if (length == 1) {
                                        break invalid;
                                    }
                                    if (firstChar == '+') {
                                        isNegative = 0;
                                    } else {
                                        if (firstChar != '-') {
                                            break invalid;
                                        }
                                        limit = Integer.MIN_VALUE;
                                        isNegative = index;
                                    }
                                } else {
                                    index = 0;
                                    isNegative = index;
                                }
                                int result = 0;
                                // A first cutoff; once result drops below it, the cutoff is reset
                                // to limit / 10, which is -214748364 for a positive number, and
                                // checked again so the next multiply by ten cannot overflow.
                                int limitBeforeMultiply = -59652323;
                                while (true) {
                                    if (index >= length) {
                                        // Trace for '12': result goes 0, -1, -12, and negating
                                        // gives 12.
                                        number = isNegative != 0 ? Integer.valueOf(result) : Integer.valueOf(-result);
                                        break parsed;
                                    }
                                    // Any non-digit character ends parsing with a null number.
                                    int digit = Character.digit((int) digits.charAt(index), 10);
                                    if (digit < 0) {
                                        break;
                                    }
                                    if (result < limitBeforeMultiply) {
                                        if (limitBeforeMultiply != -59652323) {
                                            break;
                                        }
                                        limitBeforeMultiply = limit / 10;
                                        if (result < limitBeforeMultiply) {
                                            break;
                                        }
                                    }
                                    int multiplied = result * 10;
                                    // Rejects a last digit that would pass the limit: for
                                    // '2147483648' the total reaches -2147483640 after the
                                    // multiply, which is below -2147483647 + 8, so the name is
                                    // dropped as having no number.
                                    if (multiplied < limit + digit) {
                                        break;
                                    }
                                    result = multiplied - digit;
                                    index++;
                                }
                            }
                        }
                        // Reached by every break above: empty input, a stray sign, a non-digit or
                        // overflow.
                        number = null;
                    }
                    if (number != null) {
                        int intValue = number;
                        String title;
                        if (str.endsWith(".pdf")) {
                            // Strips the four-character extension, so 'Paper 12.pdf' gets the
                            // title 'Paper 12'; names were filtered to end in .pdf, so this is the
                            // branch taken.
                            title = str.substring(0, str.length() - 4);
                            Intrinsics.checkNotNullExpressionValue(title, "substring(...)");
                        } else {
                            title = str;
                        }
                        // Entries start locked; the unlock state is set below.
                        pdfInfo = new PdfInfo(title, intValue, str, false);
                    } else {
                        // Also reached when the digit run overflows an int.
                        System.out.println((Object) ("Error: Number not found in the filename '" + str + "'"));
                        pdfInfo = null;
                    }
                } else {
                    System.out.println((Object) ("Error: Number not found in the filename '" + str + "'"));
                    pdfInfo = null;
                }
                if (pdfInfo != null) {
                    arrayList.add(pdfInfo);
                }
            }
            ArrayList unlockedList;
            // A missing hasWatchedAd key reads as true, so all papers start unlocked unless the
            // preference was stored as false.
            if (viewModel.prefs.getBoolean("hasWatchedAd", true)) {
                unlockedList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (PdfInfo info : (ArrayList<PdfInfo>) arrayList) {
                    unlockedList.add(PdfInfo.withUnlocked(info, true));
                }
            } else {
                // Otherwise every paper is locked; the index counter only guards against int
                // overflow.
                unlockedList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                int i = 0;
                for (Object item : arrayList) {
                    int next = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    unlockedList.add(PdfInfo.withUnlocked((PdfInfo) item, false));
                    i = next;
                }
            }
            // Sorts ascending by number; papers sharing a number keep their asset-list order,
            // since Kotlin's sortedWith is stable.
            Iterable sorted = CollectionsKt.sortedWith(unlockedList, new PdfNumberComparator(0));
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
            int i10 = 0;
            // The first three papers by number are always unlocked.
            for (Object obj2 : sorted) {
                int i11 = i10 + 1;
                if (i10 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Indexes 0 to 2 hold the three lowest numbers, so with numbers 4, 7, 9 and 12 and
                // the preference false, only 12 stays locked.
                arrayList2.add(i10 < 3 ? PdfInfo.withUnlocked((PdfInfo) obj2, true) : (PdfInfo) obj2);
                i10 = i11;
            }
            // Writing the finished list makes the combined flow rebuild MainUIState for the
            // screen.
            viewModel.pdfListFlow.setState(null, arrayList2);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Any failure, including one from the asset listing, reaches the coroutine unchanged
            // instead of being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions such as the IOException of AssetManager.list without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
