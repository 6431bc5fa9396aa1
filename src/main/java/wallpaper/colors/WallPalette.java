/*
 * Builds, once per construction, the fixed color data a wallpaper screen can choose from: a flat
 * list of 20 swatches and a parallel list of 20 tonal lists, where slot i of one lines up with
 * slot i of the other. Slot 0 of both comes from the view model's background color, while slots 1
 * to 19 come from long literals passed through ColorUtils.normalizeArgb and then wrapped in
 * ArgbColor. Each group is first filled into an array and then handed to
 * PaletteFactory.listOfElement, or to listOfSingle for the one-entry slot 0 list. The class keeps
 * no other state and exposes its results only through its two final fields.
 */
package wallpaper.colors;

import com.pridarix.iconlwp.ui.WallViewModel;

import java.util.List;

import app.wall.PaletteFactory;
import model.ArgbColor;
import util.ColorUtils;

/**
 * Declared final, so no subclass can change the 20-slot layout that the constructor builds;
 * callers reach both results only by index into the public fields.
 */
public final class WallPalette {
	
	/**
	 * Flat list of 20 swatches. For indices 1 to 17 and 19, entry i equals entry 5 of
	 * tonalPalettes.get(i), so a swatch index alone is enough to find its tonal list and its place
	 * in that list.
	 */
	public final List<ArgbColor> palette;
	/**
	 * Twenty lists aligned with palette by index. List 0 has one entry, list 18 has 12 and every
	 * other list has 11, so code that reads a tone by position must check the size of the list it
	 * holds and not assume a fixed length.
	 */
	public final List<List<ArgbColor>> tonalPalettes;
	
	/**
	 * Calls model.getBackgroundColor() twice, once for each field, so a null model throws before
	 * either field is set. The color is captured only at construction, so a later background
	 * change shows up only in a newly built instance.
	 */
	public WallPalette(WallViewModel model){
		// Entry 0 follows the model's current background color; the rest are fixed swatches.
		ArgbColor[] swatches = new ArgbColor[20];
		// The background color is converted in two steps, colorToInt and then intToLong, instead
		// of going through the normalizeArgb path used for the literal swatches, so a change to
		// either path has to keep both producing values in the form ArgbColor expects.
		swatches[0] = new ArgbColor(ColorUtils.intToLong(ColorUtils.colorToInt(model.getBackgroundColor())));
		// Each literal is larger than Integer.MAX_VALUE and so needs the L suffix to compile; it
		// reaches ArgbColor only after normalizeArgb. This value reappears as entry 5 of tonal
		// list 1.
		swatches[1] = new ArgbColor(ColorUtils.normalizeArgb(4294198070L));
		swatches[2] = new ArgbColor(ColorUtils.normalizeArgb(4293467747L));
		swatches[3] = new ArgbColor(ColorUtils.normalizeArgb(4288423856L));
		swatches[4] = new ArgbColor(ColorUtils.normalizeArgb(4284955319L));
		swatches[5] = new ArgbColor(ColorUtils.normalizeArgb(4282339765L));
		swatches[6] = new ArgbColor(ColorUtils.normalizeArgb(4280391411L));
		swatches[7] = new ArgbColor(ColorUtils.normalizeArgb(4278430196L));
		swatches[8] = new ArgbColor(ColorUtils.normalizeArgb(4278238420L));
		swatches[9] = new ArgbColor(ColorUtils.normalizeArgb(4278228616L));
		swatches[10] = new ArgbColor(ColorUtils.normalizeArgb(4283215696L));
		swatches[11] = new ArgbColor(ColorUtils.normalizeArgb(4287349578L));
		swatches[12] = new ArgbColor(ColorUtils.normalizeArgb(4291681337L));
		swatches[13] = new ArgbColor(ColorUtils.normalizeArgb(4294961979L));
		swatches[14] = new ArgbColor(ColorUtils.normalizeArgb(4294951175L));
		swatches[15] = new ArgbColor(ColorUtils.normalizeArgb(4294940672L));
		swatches[16] = new ArgbColor(ColorUtils.normalizeArgb(4294924066L));
		swatches[17] = new ArgbColor(ColorUtils.normalizeArgb(4286141768L));
		swatches[18] = new ArgbColor(ColorUtils.normalizeArgb(4281216558L));
		swatches[19] = new ArgbColor(ColorUtils.normalizeArgb(4284513675L));
		// The order of the swatch array is the index contract shared with tonalPalettes, so
		// inserting, removing or reordering a swatch means moving the matching tonal list as well.
		palette = PaletteFactory.listOfElement(swatches);
		
		// Java does not allow creating an array of a parameterized type, so a raw List array is
		// created and assigned to the generic variable as an unchecked conversion.
		List<ArgbColor>[] tonalLists = new List[20];
		// Slot 0 reads the background color a second time instead of reusing swatches[0], and
		// listOfSingle makes this list hold just that one color.
		tonalLists[0] = PaletteFactory.listOfSingle(new ArgbColor(ColorUtils.intToLong(ColorUtils.colorToInt(model.getBackgroundColor()))));
		
		// Tonal list for slot 1 has 11 entries, indices 0 to 10, and its middle entry at index 5
		// holds the same value as swatches[1].
		ArgbColor[] redTones = new ArgbColor[11];
		redTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4294962158L));
		redTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4294954450L));
		redTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4293892762L));
		redTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4293227379L));
		redTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4293874512L));
		redTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4294198070L));
		redTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4293212469L));
		redTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4292030255L));
		redTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4291176488L));
		redTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4290190364L));
		redTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4284354062L));
		// Stored at index 1 so that it stays aligned with swatches[1].
		tonalLists[1] = PaletteFactory.listOfElement(redTones);
		
		// Slot 2 list, built the same way: 11 entries, with entry 5 repeating swatches[2].
		ArgbColor[] pinkTones = new ArgbColor[11];
		pinkTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4294763756L));
		pinkTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4294491088L));
		pinkTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4294217649L));
		pinkTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4293943954L));
		pinkTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4293673082L));
		pinkTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4293467747L));
		pinkTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4292352864L));
		pinkTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4290910299L));
		pinkTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4289533015L));
		pinkTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4287106639L));
		pinkTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4284025140L));
		tonalLists[2] = PaletteFactory.listOfElement(pinkTones);
		
		// Slot 3 list has 11 entries, and entry 5 equals swatches[3].
		ArgbColor[] purpleTones = new ArgbColor[11];
		purpleTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4294174197L));
		purpleTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4292984551L));
		purpleTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4291728344L));
		purpleTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4290406600L));
		purpleTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4289415100L));
		purpleTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4288423856L));
		purpleTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4287505578L));
		purpleTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4286259106L));
		purpleTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4285143962L));
		purpleTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4283045004L));
		purpleTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4280683079L));
		tonalLists[3] = PaletteFactory.listOfElement(purpleTones);
		
		// Slot 4 list, again 11 entries, with entry 5 repeating swatches[4].
		ArgbColor[] deepPurpleTones = new ArgbColor[11];
		deepPurpleTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4293781494L));
		deepPurpleTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4291937513L));
		deepPurpleTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4289961435L));
		deepPurpleTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4287985101L));
		deepPurpleTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4286470082L));
		deepPurpleTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4284955319L));
		deepPurpleTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4284364209L));
		deepPurpleTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4283510184L));
		deepPurpleTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4282722208L));
		deepPurpleTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4281408402L));
		deepPurpleTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4279963474L));
		tonalLists[4] = PaletteFactory.listOfElement(deepPurpleTones);
		
		// Slot 5 list has 11 entries, and its middle entry at index 5 equals swatches[5].
		ArgbColor[] indigoTones = new ArgbColor[11];
		indigoTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4293454582L));
		indigoTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4291152617L));
		indigoTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4288653530L));
		indigoTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4286154443L));
		indigoTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4284246976L));
		indigoTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4282339765L));
		indigoTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4281944491L));
		indigoTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4281352095L));
		indigoTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4280825235L));
		indigoTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4279903102L));
		indigoTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4279112519L));
		tonalLists[5] = PaletteFactory.listOfElement(indigoTones);
		
		// Slot 6 list follows the same 11-entry shape, and entry 5 matches swatches[6].
		ArgbColor[] blueTones = new ArgbColor[11];
		blueTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4293128957L));
		blueTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4290502395L));
		blueTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4287679225L));
		blueTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4284790262L));
		blueTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4282557941L));
		blueTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4280391411L));
		blueTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4280191205L));
		blueTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4279858898L));
		blueTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4279592384L));
		blueTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4279060385L));
		blueTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4278658905L));
		tonalLists[6] = PaletteFactory.listOfElement(blueTones);
		
		// Slot 7 list has 11 entries, and entry 5 equals swatches[7].
		ArgbColor[] lightBlueTones = new ArgbColor[11];
		lightBlueTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4292998654L));
		lightBlueTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4289979900L));
		lightBlueTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4286698746L));
		lightBlueTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4283417591L));
		lightBlueTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4280923894L));
		lightBlueTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4278430196L));
		lightBlueTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4278426597L));
		lightBlueTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4278356177L));
		lightBlueTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4278351805L));
		lightBlueTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4278278043L));
		lightBlueTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4278203228L));
		tonalLists[7] = PaletteFactory.listOfElement(lightBlueTones);
		
		// Slot 8 list has 11 entries, with entry 5 repeating swatches[8].
		ArgbColor[] cyanTones = new ArgbColor[11];
		cyanTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4292933626L));
		cyanTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4289915890L));
		cyanTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4286635754L));
		cyanTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4283289825L));
		cyanTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4280731354L));
		cyanTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4278238420L));
		cyanTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4278234305L));
		cyanTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4278228903L));
		cyanTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4278223759L));
		cyanTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4278214756L));
		cyanTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4278204475L));
		tonalLists[8] = PaletteFactory.listOfElement(cyanTones);
		
		// Slot 9 list has 11 entries, and index 5 holds the same value as swatches[9].
		ArgbColor[] tealTones = new ArgbColor[11];
		tealTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4292932337L));
		tealTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4289912795L));
		tealTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4286630852L));
		tealTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4283283116L));
		tealTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4280723098L));
		tealTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4278228616L));
		tealTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4278225275L));
		tealTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4278221163L));
		tealTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4278217052L));
		tealTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4278209856L));
		tealTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4278201124L));
		tonalLists[9] = PaletteFactory.listOfElement(tealTones);
		
		// Slot 10 list has 11 entries, and entry 5 equals swatches[10].
		ArgbColor[] greenTones = new ArgbColor[11];
		greenTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4293457385L));
		greenTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4291356361L));
		greenTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4289058471L));
		greenTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4286695300L));
		greenTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4284922730L));
		greenTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4283215696L));
		greenTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4282622023L));
		greenTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4281896508L));
		greenTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4281236786L));
		greenTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4279983648L));
		greenTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4279186193L));
		tonalLists[10] = PaletteFactory.listOfElement(greenTones);
		
		// Slot 11 list has 11 entries, with entry 5 repeating swatches[11].
		ArgbColor[] lightGreenTones = new ArgbColor[11];
		lightGreenTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4294047977L));
		lightGreenTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4292668872L));
		lightGreenTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4291158437L));
		lightGreenTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4289648001L));
		lightGreenTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4288466021L));
		lightGreenTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4287349578L));
		lightGreenTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4286362434L));
		lightGreenTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4285046584L));
		lightGreenTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4283796271L));
		lightGreenTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4281559326L));
		lightGreenTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4280040208L));
		tonalLists[11] = PaletteFactory.listOfElement(lightGreenTones);
		
		// Slot 12 list has 11 entries, and entry 5 matches swatches[12].
		ArgbColor[] limeTones = new ArgbColor[11];
		limeTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4294573031L));
		limeTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4293981379L));
		limeTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4293324444L));
		limeTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4292667253L));
		limeTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4292141399L));
		limeTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4291681337L));
		limeTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4290824755L));
		limeTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4289705003L));
		limeTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4288584996L));
		limeTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4286740247L));
		limeTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4283388436L));
		tonalLists[12] = PaletteFactory.listOfElement(limeTones);
		
		// Slot 13 list has 11 entries, and its index 5 equals swatches[13].
		ArgbColor[] yellowTones = new ArgbColor[11];
		yellowTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4294966759L));
		yellowTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4294965700L));
		yellowTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4294964637L));
		yellowTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4294963574L));
		yellowTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4294962776L));
		yellowTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4294961979L));
		yellowTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4294826037L));
		yellowTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4289762853L));
		yellowTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4286606361L));
		yellowTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4284370962L));
		yellowTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4281740810L));
		tonalLists[13] = PaletteFactory.listOfElement(yellowTones);
		
		// Slot 14 list has 11 entries, and entry 5 repeats swatches[14].
		ArgbColor[] amberTones = new ArgbColor[11];
		amberTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4294965473L));
		amberTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4294962355L));
		amberTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4294959234L));
		amberTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4294956367L));
		amberTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4294953512L));
		amberTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4294951175L));
		amberTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4289955588L));
		amberTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4286603267L));
		amberTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4283711234L));
		amberTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4281739266L));
		amberTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4280556290L));
		tonalLists[14] = PaletteFactory.listOfElement(amberTones);
		
		// Slot 15 list has 11 entries, with entry 5 equal to swatches[15].
		ArgbColor[] orangeTones = new ArgbColor[11];
		orangeTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4294964192L));
		orangeTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4294959282L));
		orangeTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4294954112L));
		orangeTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4294948685L));
		orangeTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4294944550L));
		orangeTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4294940672L));
		orangeTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4294675456L));
		orangeTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4294278144L));
		orangeTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4293880832L));
		orangeTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4293284096L));
		orangeTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4288559104L));
		tonalLists[15] = PaletteFactory.listOfElement(orangeTones);
		
		// Slot 16 list has 11 entries, and entry 5 matches swatches[16].
		ArgbColor[] deepOrangeTones = new ArgbColor[11];
		deepOrangeTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4294699495L));
		deepOrangeTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4294954172L));
		deepOrangeTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4294945681L));
		deepOrangeTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4294937189L));
		deepOrangeTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4294930499L));
		deepOrangeTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4294924066L));
		deepOrangeTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4294201630L));
		deepOrangeTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4293282329L));
		deepOrangeTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4292363029L));
		deepOrangeTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4290721292L));
		deepOrangeTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4285210375L));
		tonalLists[16] = PaletteFactory.listOfElement(deepOrangeTones);
		
		// Slot 17 list has 11 entries, and entry 5 repeats swatches[17].
		ArgbColor[] brownTones = new ArgbColor[11];
		brownTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4293913577L));
		brownTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4292332744L));
		brownTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4290554532L));
		brownTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4288776319L));
		brownTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4287458915L));
		brownTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4286141768L));
		brownTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4285353025L));
		brownTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4284301367L));
		brownTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4283315246L));
		brownTones[9] = new ArgbColor(ColorUtils.normalizeArgb(4282263331L));
		brownTones[10] = new ArgbColor(ColorUtils.normalizeArgb(4280555028L));
		tonalLists[17] = PaletteFactory.listOfElement(brownTones);
		
		// Slot 18 list is the only one with 12 entries, so index 11 exists here and in no other
		// list.
		ArgbColor[] greyTones = new ArgbColor[12];
		greyTones[0] = new ArgbColor(ColorUtils.normalizeArgb(4294638330L));
		greyTones[1] = new ArgbColor(ColorUtils.normalizeArgb(4294309365L));
		greyTones[2] = new ArgbColor(ColorUtils.normalizeArgb(4293848814L));
		greyTones[3] = new ArgbColor(ColorUtils.normalizeArgb(4292927712L));
		greyTones[4] = new ArgbColor(ColorUtils.normalizeArgb(4290624957L));
		greyTones[5] = new ArgbColor(ColorUtils.normalizeArgb(4288585374L));
		greyTones[6] = new ArgbColor(ColorUtils.normalizeArgb(4285887861L));
		greyTones[7] = new ArgbColor(ColorUtils.normalizeArgb(4284572001L));
		greyTones[8] = new ArgbColor(ColorUtils.normalizeArgb(4282532418L));
		// From index 9 on, entries are made with ArgbColor.of instead of the constructor, and list
		// 19 uses only ArgbColor.of. Both paths take the same normalizeArgb value, so a change to
		// how ArgbColor is created has to cover both.
		greyTones[9] = ArgbColor.of(ColorUtils.normalizeArgb(4281019179L));
		greyTones[10] = ArgbColor.of(ColorUtils.normalizeArgb(4280032284L));
		greyTones[11] = ArgbColor.of(ColorUtils.normalizeArgb(4278190080L));
		// Stored at index 18 so that it lines up with swatches[18].
		tonalLists[18] = PaletteFactory.listOfElement(greyTones);
		
		// Slot 19 list is written as an inline array of 11 entries. Its sixth element, at index 5,
		// repeats swatches[19], which keeps the pattern of slots 1 to 17.
		tonalLists[19] = PaletteFactory.listOfElement(new ArgbColor[]{ArgbColor.of(ColorUtils.normalizeArgb(4293718001L)), ArgbColor.of(ColorUtils.normalizeArgb(4291811548L)), ArgbColor.of(ColorUtils.normalizeArgb(4289773253L)),
				ArgbColor.of(ColorUtils.normalizeArgb(4287669422L)), ArgbColor.of(ColorUtils.normalizeArgb(4286091420L)), ArgbColor.of(ColorUtils.normalizeArgb(4284513675L)),
				ArgbColor.of(ColorUtils.normalizeArgb(4283723386L)), ArgbColor.of(ColorUtils.normalizeArgb(4282735204L)), ArgbColor.of(ColorUtils.normalizeArgb(4281812815L)),
				ArgbColor.of(ColorUtils.normalizeArgb(4280693304L)), ArgbColor.of(ColorUtils.normalizeArgb(4279771172L))});
		// Wraps all 20 lists in index order. tonalPalettes.get(i) belongs to palette.get(i) only
		// as long as both arrays keep the same ordering.
		tonalPalettes = PaletteFactory.listOfElement(tonalLists);
		
	}
	
}
