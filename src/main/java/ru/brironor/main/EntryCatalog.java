/*
 * Builds the list of games the menu offers. registerAll records every known game class with its
 * descriptor in a private registry without creating any game. load then takes the licensed id list
 * and appends, in that list's order, each registered entry whose descriptor slotIndex equals a
 * licensed id. The catalog object is itself the resulting EntryList, and the constructor publishes
 * it as GameHub.catalog, which GameController.init reads to lay out pages. registerAll has to run
 * before load, because matching only sees what the registry holds at that moment.
 */
package ru.brironor.main;

import app.base.GameHub;
import app.base.ItemBase;

import ru.solnedex.mitanex.TLicGamesArray;

public class EntryCatalog extends EntryList {
  /**
   * Every known entry, filled by registerAll; entries reach the visible list only through
   * syncEntries.
   */
  private EntryList registry;
  public EntryList catalog;
  /**
   * Licensed ids from the most recent load; each is looked up against the registry by descriptor
   * slotIndex.
   */
  private TLicGamesArray games;
  /**
   * Result of the latest registry lookup; after syncEntries it holds the index found for the last
   * licensed id, or -1 if that id had no registration.
   */
  int lastIndex;

  /**
   * Because GameHub.catalog is assigned here, the most recently constructed catalog is the one
   * other code reaches through GameHub, even before any entries are loaded.
   */
  public EntryCatalog () {
    super();
    registry = new EntryList();
    catalog = new EntryList();
    GameHub.catalog = this;
  }

  // adds the registered entries whose ids are in the licensed games list
  private void syncEntries () {
    // Walks the licensed ids in order, so the catalog follows licence order rather than
    // registration order; for ids 7 then 3 with both registered, the entry for 7 comes first. An
    // id listed twice is appended twice, and since load does not clear the list, a second load
    // appends its matches after the first.
    for (int i = 0; i < this.games.count(); i++) {
      // indexOfId returns the first registry match, so when two registrations share a slotIndex
      // the earlier one in registerAll wins and the later one is never shown.
      lastIndex = registry.indexOfId(this.games.getItemAtIndex(i));
      if (lastIndex > -1) {
        ReflectFactory e = registry.get(lastIndex);
        // A null slot is skipped rather than appended.
        if (e != null)
          this.add(e);
      }
    }
  }

  /**
   * Stores only the class and the descriptor; the game itself is built later by
   * ReflectFactory.create through a no-argument constructor.
   */
  public void registerEntry (Class type, ItemBase descriptor) {
    registry.register(type, descriptor);
  }

  /**
   * Replaces the licensed list and appends its matches to this list; ids with no registration are
   * skipped without error.
   */
  public void load (TLicGamesArray value) {
    games = value;
    syncEntries();
  }

  /**
   * Each call constructs one descriptor object per line, while the game class is only referenced;
   * nothing here checks that the class extends BaseGame, so a mismatch surfaces as a null from
   * create.
   */
  public void registerAll () {
    this.registerEntry(bonus2.Bonus2Module.class, new bonus2.Bonus2Config());
    this.registerEntry(fruit.FruitGame.class, new app.slots.fruit.GameDescriptor());
    this.registerEntry(spy.SpyGame.class, new game.spy.SpyConfig());
    this.registerEntry(monkey.MonkeyGame.class, new app.monkey.MonkeyConfig());
    this.registerEntry(gnome.ScreenGame.class, new app.screen.GnomeConfig());
    this.registerEntry(luckyhaunter.LuckyHaunterGame.class, new app.slot.luckyhaunter.LuckyHaunterConfig());
    this.registerEntry(bonus3.Bonus3Game.class, new bonus3.Bonus3Config());
    this.registerEntry(island.SlotGame.class, new app.slot.IslandConfig());
    this.registerEntry(island2.Island2Game.class, new app.bonus2.Island2Config());
    this.registerEntry(lorneNo.LorneNoModule.class, new lorneNo.BonusLayout());
    this.registerEntry(eldaro.EldaRoGame.class, new eldaro.EldaRoConfig());
    this.registerEntry(eldaro2.EldaRoAppGame.class, new app.eldaro.EldaRoConfig());
    this.registerEntry(gnomedeluxe.GnomeGame.class, new game.gnome.GnomeDeluxeConfig());
    // A registration that is commented out is absent from the registry, so its licensed id would
    // be skipped by syncEntries.
    this.registerEntry(garage.GarageGame.class, new app.garage.GarageLayout());
    // this.registerEntry(bananas.BananasGame.class, new bananas.BananasConfig());
    this.registerEntry(miletec.MiletecGame.class, new app.miletec.MiletecConfig());
    this.registerEntry(evrania.EvraNiaGame.class, new evrania.EvraNiaConfig());
    this.registerEntry(app.game.deuceswild.DeucesWildGameScreen.class, new app.game.deuceswild.DeucesWildConfig());
    this.registerEntry(app.poker.jokerwild.JokerAndDeucesWildGame.class, new app.poker.jokerwild.JokerAndDeucesWildConfig());
    this.registerEntry(champagne.ChampagneGame.class, new app.bonus.ChampagneConfig());
    this.registerEntry(dolphin.DolphinGame.class, new app.freegame.dolphin.DolphinConfig());
    this.registerEntry(money.TeldeRia.class, new telderia.TeldeRiaConfig());
    this.registerEntry(evvinia.EvviNiaGame.class, new game.evvinia.EvviNiaConfig());
    this.registerEntry(pridetia.PrideTiaGame.class, new pridetia.PrideTiaConfig());
    this.registerEntry(freegame.FreeGame.class, new freeGame.BookOfRaLayout());
    this.registerEntry(ixrelor.IxreLorGame.class, new game.ixrelor.IxreLorConfig());
    this.registerEntry(hottarget.HotTargetGame.class, new app.slots.hottarget.HotTargetGameInfo());
    this.registerEntry(syvomex.SyvoMexGame.class, new syvomex.SyvoMexConfig());
    this.registerEntry(marco.VelvaRaGame.class, new app.velvara.VelvaRaConfig());
    this.registerEntry(bananas2.BananasGame.class, new app.slots.bananas.BananasGameInfo());
    this.registerEntry(columbus.ColumbusModule.class, new columbus.ColumbusConfig());
    this.registerEntry(unicorn.UnicornMagicGame.class, new app.unicorn.UnicornMagicConfig());
    this.registerEntry(luckylady.LuckyLadyGame.class, new mivano.LuckyLadyConfig());
    // Class and descriptor need not come from the same package; the pairing written on each line
    // is what links a game class to an id.
    this.registerEntry(zennebex.EvviNiaGame.class, new evvinia.GameConfig());
    this.registerEntry(syrinix.SyriNixGame.class, new syrinix.SyriNixConfig());
    this.registerEntry(mingdynasty.MingDynastyGame.class, new app.game.mingdynasty.MingDynastyGameInfo());
    this.registerEntry(ixnotix.IxnoTixGame.class, new ixnotix.IxnoTixConfig());
    this.registerEntry(freespell.FreeSpellGame.class, new game.freespell.CalroLixConfig());
    this.registerEntry(pharaohs.PharaohsGame.class, new app.slots.pharaohs.PharaohsGameInfo());
    this.registerEntry(ixtevio.IxteVioGame.class, new ixtevio.IxteVioConfig());
    this.registerEntry(columbus2.Columbus2Game.class, new columbus2.ColumbusConfig());
    this.registerEntry(doubleup.DoubleUpGame.class, new app.doubleup.SolteLixConfig());
    this.registerEntry(oliver.OliversBarGame.class, new game.oliversbar.OliversBarConfig());
    this.registerEntry(jewels.JewelsGame.class, new jewels.JewelsConfig());
    this.registerEntry(bookofra.BookOfRaBaseStage.class, new game.bookofra.BookOfRaConfig());
    this.registerEntry(app.egyptian.EgyptianGame.class, new app.egyptian.EgyptianExperienceInfo());
    this.registerEntry(ixravex.IxraVexGame.class, new ixravex.HotVolleeConfig());
    this.registerEntry(app.ixravex.IxraVexModule.class, new app.ixravex.IxraVexConfig());
    this.registerEntry(velvara.VelvaRaModule.class, new velvara.VelvaRaConfig());
    this.registerEntry(soltelix.SolteLixGame.class, new app.soltelix.SolteLixConfig());
    this.registerEntry(evdevel.EvdeVelGame.class, new app.evdevel.TeldeRiaConfig());
    // Classes sharing a simple name in different packages, such as the several EvviNiaGame types,
    // are separate registrations; only their descriptors' slotIndex values tell them apart.
    this.registerEntry(evvinia3.EvviNiaGame.class, new app.slot.evvinia.EvviNiaConfig());
    this.registerEntry(beetle.BeetleGame.class, new game.beetle.PrideTiaConfig());
    this.registerEntry(lanmeno.LanmeNoGame.class, new app.lanmeno.BookOfRaConfig());
    this.registerEntry(ixrelor2.IxreLorGame.class, new app.slot.ixrelor.IxreLorConfig());
    this.registerEntry(bonus.HotTargetGame.class, new bonus.HotTargetConfig());
    this.registerEntry(pharaohs2.PharaohsGame.class, new app.syvomex.PharaohsConfig());
    this.registerEntry(velvara2.VelvaRaGame.class, new marco.polo.FreeConfig());
    this.registerEntry(freegame2.FreeGameGame.class, new app.freegame.BananasLayout());
    this.registerEntry(columbus3.ColumbusGame.class, new app.columbus.ColumbusConfig());
    this.registerEntry(unicorn2.UnicornMagicGame.class, new app.unicorn2.UnicornMagicInfo());
    this.registerEntry(evvinia4.EvviNiaGame.class, new zennebex.EvviNiaConfig());
    this.registerEntry(syrinix2.SyriNixGame.class, new app.syrinix.SyriNixConfig());
    this.registerEntry(mingdynasty2.MingDynastyGame.class, new game.mingdynasty.MingDynastyConfig());
    this.registerEntry(ixnotix2.IxnoTixGame.class, new app.ixnotix.GameInfo());
    this.registerEntry(calrolix.CalroLixGame.class, new calrolix.GameConfig());
    this.registerEntry(freegame3.FreeGameGame.class, new freegame.SyvoMexConfig());
    this.registerEntry(ixtevio2.IxteVioGame.class, new app.ixtevio.IxteVioConfig());
    this.registerEntry(columbus4.ColumbusGame.class, new game.columbus.ColumbusConfig());
    this.registerEntry(dolphin2.DolphinGame.class, new dolphin.pearl.DolphinConfig());
    this.registerEntry(egyptian2.EgyptianGame.class, new egyptian.EgyptianConfig());
    this.registerEntry(olivers.OliversGame.class, new game.oliversbar2.OliversConfig());
    this.registerEntry(venetian.VenetianGame.class, new app.freegame.venetian.VenetianConfig());
    // this.registerEntry(mystery.MysteryGame.class, new mystery.MysteryConfig());
    this.registerEntry(hannibal.HannibalGame.class, new game.hannibal.HannibalConfig());
    this.registerEntry(hannibal2.Hannibal2Game.class, new game.hannibal2.HannibalConfig());
    this.registerEntry(app.slot.bookofra.BookOfRaStage.class, new app.slot.bookofra.BookOfRaConfig());
    this.registerEntry(selsafen.SelsaFenGame.class, new selsafen.SelsaFenConfig());
    this.registerEntry(selsafen2.SelsaFenGame.class, new game.selsafen.MivaNoConfig());
    this.registerEntry(game.luckylady.LuckyLadyGame.class, new game.luckylady.LuckyLadyConfig());
    this.registerEntry(jewels2.JewelsGame.class, new app.jewels.JewelsConfig());
    // this.registerEntry(demo.DemoGame.class, new demo.DemoConfig());
    this.registerEntry(solrefen.SolrefenGame.class, new solrefen.SolrefenConfig());
    this.registerEntry(oblatia.OblaTiaGame.class, new app.freegame.oblatia.OblaTiaConfig());
    this.registerEntry(oblatia2.OblaTiaGame.class, new app.oblatia.OblaTiaConfig());
    // The registered class may be a base class as here; create instantiates exactly this type, so
    // it needs a usable no-argument constructor and must not be abstract.
    this.registerEntry(pridetia.BeetleGameBase.class, new app.pridetia.PrideTiaConfig());
    this.registerEntry(app.beetle.BeetleGame.class, new app.beetle.BeetleConfig());
    // this.registerEntry(demo2.DemoGame.class, new demo2.DemoConfig());
    this.registerEntry(ixrelor.SizzlingGame.class, new ixrelor.IxreLorConfig());
    this.registerEntry(velvara3.VelvaRaGame.class, new app.velvara.screens.VelvaRaConfig());
    this.registerEntry(alcatraz.AlcatrazGame.class, new app.dealer.AlcatrazConfig());
    this.registerEntry(level.LevelGame.class, new app.game.ui.LevelLayout());
    this.registerEntry(board.BoardGame.class, new board.BoardLayout());
    this.registerEntry(slot2.Slot2Game.class, new slot2.Slot2Config());
    this.registerEntry(animation.AnimationGame.class, new app.animation.ButtonLayout());
    // this.registerEntry(demo3.DemoGame.class, new demo3.DemoConfig());
    this.registerEntry(gamescreen.GameScreenGame.class, new gamescreen.GameConfig());
    this.registerEntry(oilcompany.OilCompanyGame.class, new game.oilcompany.OilCompanyConfig());
    this.registerEntry(swamp.SwampGame.class, new app.game.swamp.SwampLandConfig());
    this.registerEntry(zoo.ZooGame.class, new app.zoo.ZooConfig());
    this.registerEntry(deal.DealGame.class, new deal.DealConfig());
    // After this last line the registry is complete, and load can run from here on.
    this.registerEntry(melnetra.MelneTraGame.class, new app.melnetra.MelneTraConfig());
    // this.registerEntry(extra.ExtraGame.class, new extra.ExtraConfig());
  }
}
