package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.item.AbyssalDimensionItem;
import net.mcreator.hunter_guardian.item.AbyssalHunterArmorItem;
import net.mcreator.hunter_guardian.item.AbyssalLeader2ArmorItem;
import net.mcreator.hunter_guardian.item.AbyssalLeader2BladeItem;
import net.mcreator.hunter_guardian.item.AbyssalLeaderArmorItem;
import net.mcreator.hunter_guardian.item.AbyssalLeaderBladeOfSupremacyXItem;
import net.mcreator.hunter_guardian.item.AbyssalPredatorOfCollapseArmorItem;
import net.mcreator.hunter_guardian.item.AbyssalPredatorOfCollapseHelmetItem;
import net.mcreator.hunter_guardian.item.AbyssalPredatorSupremeSwordItem;
import net.mcreator.hunter_guardian.item.AbyssalSoullessLeaderArmorItem;
import net.mcreator.hunter_guardian.item.AlteredArmorOfExterminationVanquisherItem;
import net.mcreator.hunter_guardian.item.AlteredBlackWaterItem;
import net.mcreator.hunter_guardian.item.AlteredDarkImperishableVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.AlteredDimensionItem;
import net.mcreator.hunter_guardian.item.AlteredEssenceItem;
import net.mcreator.hunter_guardian.item.AlteredEvilLeaderArmorItem;
import net.mcreator.hunter_guardian.item.AlteredExterminationVanquisherShieldItem;
import net.mcreator.hunter_guardian.item.AlteredFirstVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.AlteredFirstVanquisherShieldItem;
import net.mcreator.hunter_guardian.item.AlteredFirstVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.AlteredImperishableVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.AlteredInevitableLeaderBladeItem;
import net.mcreator.hunter_guardian.item.AlteredInevitablePrimalLeaderItem;
import net.mcreator.hunter_guardian.item.AlteredLeaderArmorItem;
import net.mcreator.hunter_guardian.item.AlteredLeaderPowerfulSwordItem;
import net.mcreator.hunter_guardian.item.AlteredLeaderSwordItem;
import net.mcreator.hunter_guardian.item.AlteredLunarDiscItem;
import net.mcreator.hunter_guardian.item.AlteredPrimeGuardianArmorItem;
import net.mcreator.hunter_guardian.item.AlteredVanquisherOfExterminationBladeItem;
import net.mcreator.hunter_guardian.item.AlteredVanquisherWarriorArmorItem;
import net.mcreator.hunter_guardian.item.AlteredVanquisherWarriorSwordItem;
import net.mcreator.hunter_guardian.item.AmuletOfPowerItem;
import net.mcreator.hunter_guardian.item.AncientFighterArmorItem;
import net.mcreator.hunter_guardian.item.AncientFighterSwordItem;
import net.mcreator.hunter_guardian.item.AncientFragmentOfTheUniverseItem;
import net.mcreator.hunter_guardian.item.AncientGemItem;
import net.mcreator.hunter_guardian.item.AncientGod2SkinItem;
import net.mcreator.hunter_guardian.item.AncientGodSkinItem;
import net.mcreator.hunter_guardian.item.AncientGodStaffItem;
import net.mcreator.hunter_guardian.item.AncientGoddessOfUniverseWingedPlateItem;
import net.mcreator.hunter_guardian.item.AncientGoddessStaffItem;
import net.mcreator.hunter_guardian.item.AncientGuardianArmor2Item;
import net.mcreator.hunter_guardian.item.AncientGuardianArmorFemaleItem;
import net.mcreator.hunter_guardian.item.AncientGuardianArmorItem;
import net.mcreator.hunter_guardian.item.AncientGuardianSwordItem;
import net.mcreator.hunter_guardian.item.AncientHunterArmor2Item;
import net.mcreator.hunter_guardian.item.AncientHunterArmorItem;
import net.mcreator.hunter_guardian.item.AncientHunterHeartItem;
import net.mcreator.hunter_guardian.item.AncientHunterShieldItem;
import net.mcreator.hunter_guardian.item.AncientHunterSkinItem;
import net.mcreator.hunter_guardian.item.AncientHunterSwordItem;
import net.mcreator.hunter_guardian.item.AncientKeyItem;
import net.mcreator.hunter_guardian.item.AncientLeaderArmor2Item;
import net.mcreator.hunter_guardian.item.AncientLeaderArmorItem;
import net.mcreator.hunter_guardian.item.AncientLeaderStaffItem;
import net.mcreator.hunter_guardian.item.AncientLeaderSwordItem;
import net.mcreator.hunter_guardian.item.AncientOrbOfTheUniverseItem;
import net.mcreator.hunter_guardian.item.AncientSwordOfTheUniverseItem;
import net.mcreator.hunter_guardian.item.AncientVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.AncientVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.AncientWarriorArmorItem;
import net.mcreator.hunter_guardian.item.AncientWarriorSwordItem;
import net.mcreator.hunter_guardian.item.AncienthunterprotectorarmorItem;
import net.mcreator.hunter_guardian.item.AngelArmorItem;
import net.mcreator.hunter_guardian.item.AngelHuntressItem;
import net.mcreator.hunter_guardian.item.AngelSkinItem;
import net.mcreator.hunter_guardian.item.AngelWarriorRobeItem;
import net.mcreator.hunter_guardian.item.AntimatterSteelItem;
import net.mcreator.hunter_guardian.item.ApocalypseHunterArmorItem;
import net.mcreator.hunter_guardian.item.ApocalypseHunterAxeItem;
import net.mcreator.hunter_guardian.item.ArcherDominatorArmorItem;
import net.mcreator.hunter_guardian.item.ArcherDominatorDemonicArmorItem;
import net.mcreator.hunter_guardian.item.ArcherDominatorDemonicBowItem;
import net.mcreator.hunter_guardian.item.ArmorOfGodGuardianItem;
import net.mcreator.hunter_guardian.item.ArmorofcreationItem;
import net.mcreator.hunter_guardian.item.AstralDemonBladeAttackItem;
import net.mcreator.hunter_guardian.item.AstralDemonBladeProtectionItem;
import net.mcreator.hunter_guardian.item.AstralPredatorArmorItem;
import net.mcreator.hunter_guardian.item.AstralPredatorBladeXItem;
import net.mcreator.hunter_guardian.item.AstraldemonarmorItem;
import net.mcreator.hunter_guardian.item.AwakenedAncientVanquisherItem;
import net.mcreator.hunter_guardian.item.AwakenedAncientWarriorItem;
import net.mcreator.hunter_guardian.item.AwakenedGodWarriorArmorItem;
import net.mcreator.hunter_guardian.item.AwakenedLordSorcererItem;
import net.mcreator.hunter_guardian.item.AwakenedRedAncientHunterItem;
import net.mcreator.hunter_guardian.item.AwakenedSupremeGoddessWarriorArmorItem;
import net.mcreator.hunter_guardian.item.AwakenedSupremeWarriorArmorItem;
import net.mcreator.hunter_guardian.item.AwakenedWarriorSwordItem;
import net.mcreator.hunter_guardian.item.BaseAngelSwordItem;
import net.mcreator.hunter_guardian.item.BedrockSteveItem;
import net.mcreator.hunter_guardian.item.BlackSteelIngotItem;
import net.mcreator.hunter_guardian.item.BlackSteelWarriorShieldItem;
import net.mcreator.hunter_guardian.item.BlackSteveItem;
import net.mcreator.hunter_guardian.item.BlacksmithSkinItem;
import net.mcreator.hunter_guardian.item.BladeOfDuskItem;
import net.mcreator.hunter_guardian.item.BladeOfExecutionItem;
import net.mcreator.hunter_guardian.item.BladeOfExterminationItem;
import net.mcreator.hunter_guardian.item.BladeOfSilenceItem;
import net.mcreator.hunter_guardian.item.BlanknessAncientVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.BlanknessAncientVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.BlanknessBladeOfTheConquestItem;
import net.mcreator.hunter_guardian.item.BlanknessImperishableGodOfTheUniverseArmorItem;
import net.mcreator.hunter_guardian.item.BlanknessImperishableVanquisherBladeItem;
import net.mcreator.hunter_guardian.item.BlanknessVanquisherOfConquestShieldItem;
import net.mcreator.hunter_guardian.item.BlanknessVanquisherOfTheConquestArmorItem;
import net.mcreator.hunter_guardian.item.BloodCrystalItem;
import net.mcreator.hunter_guardian.item.BloodItem;
import net.mcreator.hunter_guardian.item.BloodSunSkinItem;
import net.mcreator.hunter_guardian.item.BloodSunSwordItem;
import net.mcreator.hunter_guardian.item.BloodSwordItem;
import net.mcreator.hunter_guardian.item.BloodSyringeItem;
import net.mcreator.hunter_guardian.item.BloodlineLeader2SwordItem;
import net.mcreator.hunter_guardian.item.BloodlineLeaderFateSwordItem;
import net.mcreator.hunter_guardian.item.BloodlineLeaderSwordItem;
import net.mcreator.hunter_guardian.item.BloodmanItem;
import net.mcreator.hunter_guardian.item.BlueBloodItem;
import net.mcreator.hunter_guardian.item.BlueHeartItem;
import net.mcreator.hunter_guardian.item.BlueHerobrineItem;
import net.mcreator.hunter_guardian.item.BlueSteveItem;
import net.mcreator.hunter_guardian.item.BlueSyringeItem;
import net.mcreator.hunter_guardian.item.BlueWaterItem;
import net.mcreator.hunter_guardian.item.BoogeymanItem;
import net.mcreator.hunter_guardian.item.BossSteveItem;
import net.mcreator.hunter_guardian.item.BowArrowItem;
import net.mcreator.hunter_guardian.item.BowOfTheProphecyItem;
import net.mcreator.hunter_guardian.item.BrokenMemoryItem;
import net.mcreator.hunter_guardian.item.BrokenSwordOfUniverseItem;
import net.mcreator.hunter_guardian.item.ConquerorShieldItem;
import net.mcreator.hunter_guardian.item.CorruptedEssenceItem;
import net.mcreator.hunter_guardian.item.CorruptedFirstHunterArmorItem;
import net.mcreator.hunter_guardian.item.CorruptedGodLeaderArmorItem;
import net.mcreator.hunter_guardian.item.CorruptedHunterArmorItem;
import net.mcreator.hunter_guardian.item.CorruptedHunterArmorOfEvilItem;
import net.mcreator.hunter_guardian.item.CorruptedHunterSwordItem;
import net.mcreator.hunter_guardian.item.CorruptedLeaderItem;
import net.mcreator.hunter_guardian.item.CorruptedMusicDisc11Item;
import net.mcreator.hunter_guardian.item.CorruptedMusicDisc24Item;
import net.mcreator.hunter_guardian.item.CorruptedRedHerobrineItem;
import net.mcreator.hunter_guardian.item.CorruptedSlayerArmorItem;
import net.mcreator.hunter_guardian.item.CorruptedSunSkinItem;
import net.mcreator.hunter_guardian.item.CorruptedSwordOfHuntersItem;
import net.mcreator.hunter_guardian.item.CreationSwordItem;
import net.mcreator.hunter_guardian.item.CreatorLeaderArmorItem;
import net.mcreator.hunter_guardian.item.CrossbowArrowItem;
import net.mcreator.hunter_guardian.item.CrystalOfPainStrongItem;
import net.mcreator.hunter_guardian.item.CrystalofpainlowpitchItem;
import net.mcreator.hunter_guardian.item.CursedWarriorItem;
import net.mcreator.hunter_guardian.item.CystalofpainmediumpitchItem;
import net.mcreator.hunter_guardian.item.DarkBloodHunterSkinItem;
import net.mcreator.hunter_guardian.item.DarkBloodHunterSwordItem;
import net.mcreator.hunter_guardian.item.DarkBloodItem;
import net.mcreator.hunter_guardian.item.DarkDiamondItem;
import net.mcreator.hunter_guardian.item.DarkEntity303SkinItem;
import net.mcreator.hunter_guardian.item.DarkFireSwordItem;
import net.mcreator.hunter_guardian.item.DarkGuardianItem;
import net.mcreator.hunter_guardian.item.DarkHerobrine666Item;
import net.mcreator.hunter_guardian.item.DarkHunterSkinItem;
import net.mcreator.hunter_guardian.item.DarkHuntressSkinItem;
import net.mcreator.hunter_guardian.item.DarkLickMaskItem;
import net.mcreator.hunter_guardian.item.DarkLickSkinItem;
import net.mcreator.hunter_guardian.item.DarkMiasmaItem;
import net.mcreator.hunter_guardian.item.DarkObsidianPickaxeItem;
import net.mcreator.hunter_guardian.item.DarkPredatorSkinItem;
import net.mcreator.hunter_guardian.item.DarkPredatorSwordItem;
import net.mcreator.hunter_guardian.item.DarkSamuraiArmorItem;
import net.mcreator.hunter_guardian.item.DarkWarriorArmorItem;
import net.mcreator.hunter_guardian.item.DarkWarriorShieldItem;
import net.mcreator.hunter_guardian.item.DarkWarriorSwordItem;
import net.mcreator.hunter_guardian.item.DarkWaterItem;
import net.mcreator.hunter_guardian.item.DarkWingItem;
import net.mcreator.hunter_guardian.item.DarkbloodknightarmorItem;
import net.mcreator.hunter_guardian.item.DarkenedVanquisherOfPrevaricationItem;
import net.mcreator.hunter_guardian.item.DarkenedVanquisherOfPrevaricationSwordItem;
import net.mcreator.hunter_guardian.item.DarknessGemItem;
import net.mcreator.hunter_guardian.item.DeathBringerVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.DeathBringerVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.DeathBringerVanquisherWingedPlateItem;
import net.mcreator.hunter_guardian.item.DeathFirstGuardianArmorItem;
import net.mcreator.hunter_guardian.item.DeathGoddessOfUniverseItem;
import net.mcreator.hunter_guardian.item.DeathHeartItem;
import net.mcreator.hunter_guardian.item.DeathPredatorArmor2Item;
import net.mcreator.hunter_guardian.item.DeathPredatorArmorItem;
import net.mcreator.hunter_guardian.item.DeathPredatorSwordItem;
import net.mcreator.hunter_guardian.item.DeathScytheItem;
import net.mcreator.hunter_guardian.item.DeathSlayerArmorItem;
import net.mcreator.hunter_guardian.item.DeathSlayerScytheItem;
import net.mcreator.hunter_guardian.item.DeathSorcererArmorItem;
import net.mcreator.hunter_guardian.item.DeathStarArmorItem;
import net.mcreator.hunter_guardian.item.DeathStarSwordItem;
import net.mcreator.hunter_guardian.item.DeathSunSkinItem;
import net.mcreator.hunter_guardian.item.DeathleaderarmorItem;
import net.mcreator.hunter_guardian.item.DeathleaderswordItem;
import net.mcreator.hunter_guardian.item.DecayScepterOfUniverseXItem;
import net.mcreator.hunter_guardian.item.DecayScepterXIIItem;
import net.mcreator.hunter_guardian.item.DemonKillerItem;
import net.mcreator.hunter_guardian.item.DemonicClawItem;
import net.mcreator.hunter_guardian.item.DesertOfLeadersDimensionItem;
import net.mcreator.hunter_guardian.item.DestructionSwordItem;
import net.mcreator.hunter_guardian.item.DevilItem;
import net.mcreator.hunter_guardian.item.DevilSamuraiArmorItem;
import net.mcreator.hunter_guardian.item.DevilSamuraiKatanaItem;
import net.mcreator.hunter_guardian.item.DevilSkinItem;
import net.mcreator.hunter_guardian.item.DevilStaffItem;
import net.mcreator.hunter_guardian.item.DismalHunterBladeItem;
import net.mcreator.hunter_guardian.item.DismalHunterItem;
import net.mcreator.hunter_guardian.item.DismalHuntressBladeItem;
import net.mcreator.hunter_guardian.item.DismalHuntressItem;
import net.mcreator.hunter_guardian.item.DivineHaloItem;
import net.mcreator.hunter_guardian.item.DominatorBowOfTheProphacyItem;
import net.mcreator.hunter_guardian.item.DoomDragonAmuletItem;
import net.mcreator.hunter_guardian.item.DoomHunterAlteredArmorItem;
import net.mcreator.hunter_guardian.item.DoomPredatorArmorItem;
import net.mcreator.hunter_guardian.item.DoomhunterarmorItem;
import net.mcreator.hunter_guardian.item.DoubleHalberdofConquestItem;
import net.mcreator.hunter_guardian.item.DragonDimensionItem;
import net.mcreator.hunter_guardian.item.DragonSpiritArmorItem;
import net.mcreator.hunter_guardian.item.DragonSpiritSwordItem;
import net.mcreator.hunter_guardian.item.DragonburstItem;
import net.mcreator.hunter_guardian.item.DreamGuardSorcererRobeItem;
import net.mcreator.hunter_guardian.item.DreamSpiritGodArmorItem;
import net.mcreator.hunter_guardian.item.EmpoweredDoomHunterAlteredBladeItem;
import net.mcreator.hunter_guardian.item.EmpoweredDoomHunterBladeItem;
import net.mcreator.hunter_guardian.item.EnderbrineItem;
import net.mcreator.hunter_guardian.item.Entity303Item;
import net.mcreator.hunter_guardian.item.Entity666Item;
import net.mcreator.hunter_guardian.item.ErorrUnknowNameNullItem;
import net.mcreator.hunter_guardian.item.ErrorItem;
import net.mcreator.hunter_guardian.item.EssenceItem;
import net.mcreator.hunter_guardian.item.EssenceOfGreedItem;
import net.mcreator.hunter_guardian.item.EternalGodOfVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.EternalSkiesBladeAltItem;
import net.mcreator.hunter_guardian.item.EternalSkiesBladeItem;
import net.mcreator.hunter_guardian.item.EternalSkiesPredatorArmorItem;
import net.mcreator.hunter_guardian.item.EternalSunSkinItem;
import net.mcreator.hunter_guardian.item.EternalSunSwordItem;
import net.mcreator.hunter_guardian.item.EternalVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.EternalVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.EvilKeyItem;
import net.mcreator.hunter_guardian.item.EvilLeaderGemOfLifeItem;
import net.mcreator.hunter_guardian.item.ExecuterItem;
import net.mcreator.hunter_guardian.item.ExterminatorVanquisherOfLightArmorItem;
import net.mcreator.hunter_guardian.item.ExterminatorVanquisherOfLightSwordItem;
import net.mcreator.hunter_guardian.item.EyeOfDreamsV1Item;
import net.mcreator.hunter_guardian.item.EyeOfDreamsV2Item;
import net.mcreator.hunter_guardian.item.FallenGodOfTheUniverseItem;
import net.mcreator.hunter_guardian.item.FallenGodSwordItem;
import net.mcreator.hunter_guardian.item.FighterGuardArmorItem;
import net.mcreator.hunter_guardian.item.FighterKatanaItem;
import net.mcreator.hunter_guardian.item.FightersTabItemItem;
import net.mcreator.hunter_guardian.item.FireDiamondItem;
import net.mcreator.hunter_guardian.item.FirstBloodlineLeaderArmorItem;
import net.mcreator.hunter_guardian.item.FirstCommanderArmorItem;
import net.mcreator.hunter_guardian.item.FirstCommanderSwordItem;
import net.mcreator.hunter_guardian.item.FirstGuardianArmorItem;
import net.mcreator.hunter_guardian.item.FirstGuardianGoddessArmorItem;
import net.mcreator.hunter_guardian.item.FirstGuardianGoddessSwordItem;
import net.mcreator.hunter_guardian.item.FirstGuardianSwordItem;
import net.mcreator.hunter_guardian.item.FirstHunterArmorItem;
import net.mcreator.hunter_guardian.item.FirstHunterSwordItem;
import net.mcreator.hunter_guardian.item.FirstPredatorArmorItem;
import net.mcreator.hunter_guardian.item.FirstPredatorSwordItem;
import net.mcreator.hunter_guardian.item.FirstSwordOfFirstVanquisherItem;
import net.mcreator.hunter_guardian.item.FirstVanquisherGoddessArmorItem;
import net.mcreator.hunter_guardian.item.FirstVanquisherGoddessBladeItem;
import net.mcreator.hunter_guardian.item.FirstVanquisherShieldItem;
import net.mcreator.hunter_guardian.item.FirstvanquisherItem;
import net.mcreator.hunter_guardian.item.FirstvanquishergoddessItem;
import net.mcreator.hunter_guardian.item.FirstvanquishergoddessswordItem;
import net.mcreator.hunter_guardian.item.FirstvanquisherswordItem;
import net.mcreator.hunter_guardian.item.ForemostPredatorArmorItem;
import net.mcreator.hunter_guardian.item.ForemostPredatorSwordItem;
import net.mcreator.hunter_guardian.item.FrostGirlItem;
import net.mcreator.hunter_guardian.item.GemOfAwakeningItem;
import net.mcreator.hunter_guardian.item.GemOfLifeItem;
import net.mcreator.hunter_guardian.item.GemOfPowerItem;
import net.mcreator.hunter_guardian.item.GeneralSamuraiArmorItem;
import net.mcreator.hunter_guardian.item.GhostHeartItem;
import net.mcreator.hunter_guardian.item.GhostHunterArmorItem;
import net.mcreator.hunter_guardian.item.GhostHunterSkinItem;
import net.mcreator.hunter_guardian.item.GhostHunterSwordItem;
import net.mcreator.hunter_guardian.item.GhostHuntressSkinItem;
import net.mcreator.hunter_guardian.item.GhostUltimateHuntressArmorItem;
import net.mcreator.hunter_guardian.item.GhostVanquisherGoddessItem;
import net.mcreator.hunter_guardian.item.GhostVanquisherGoddessShieldItem;
import net.mcreator.hunter_guardian.item.GhostVanquisherGoddessSwordItem;
import net.mcreator.hunter_guardian.item.GiantEssenceOfGreedItem;
import net.mcreator.hunter_guardian.item.Gib7Item;
import net.mcreator.hunter_guardian.item.GodGuardianArmorItem;
import net.mcreator.hunter_guardian.item.GodGuardianOfDarknessSwordItem;
import net.mcreator.hunter_guardian.item.GodGuardianSkinItem;
import net.mcreator.hunter_guardian.item.GodGuardianSwordItem;
import net.mcreator.hunter_guardian.item.GodHunterArmorItem;
import net.mcreator.hunter_guardian.item.GodHunterSwordItem;
import net.mcreator.hunter_guardian.item.GodOfDeathRobeItem;
import net.mcreator.hunter_guardian.item.GodOfDeathSwordItem;
import net.mcreator.hunter_guardian.item.GodOfPowerAxeItem;
import net.mcreator.hunter_guardian.item.GodOfPowerRobeItem;
import net.mcreator.hunter_guardian.item.GodOfTimeRobeItem;
import net.mcreator.hunter_guardian.item.GodSteveItem;
import net.mcreator.hunter_guardian.item.GodWarriorShieldItem;
import net.mcreator.hunter_guardian.item.GoddessGuardianSwordItem;
import net.mcreator.hunter_guardian.item.GoddessGuardianSwordProtectionItem;
import net.mcreator.hunter_guardian.item.GoddessHuntressArmorItem;
import net.mcreator.hunter_guardian.item.GoddessHuntressHeartItem;
import net.mcreator.hunter_guardian.item.GoddessHuntressSwordAttackItem;
import net.mcreator.hunter_guardian.item.GoddessHuntressSwordProtectionItem;
import net.mcreator.hunter_guardian.item.GoddessOfShadowsRobeItem;
import net.mcreator.hunter_guardian.item.GoddessOfTheHuntersAlteredArmorItem;
import net.mcreator.hunter_guardian.item.GoddessOfTheHuntersAlteredSwordItem;
import net.mcreator.hunter_guardian.item.GoddessOfTheHuntersArmorItem;
import net.mcreator.hunter_guardian.item.GoddessOfTheHuntersBladeItem;
import net.mcreator.hunter_guardian.item.GoddessOfUniverseArmorItem;
import net.mcreator.hunter_guardian.item.GodlikeVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.GodlikeVanquisherAwakenedArmorItem;
import net.mcreator.hunter_guardian.item.GodlikeVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.GodofKnowledgeRobeItem;
import net.mcreator.hunter_guardian.item.GodwarriorarmorItem;
import net.mcreator.hunter_guardian.item.GodwarriorhalberdItem;
import net.mcreator.hunter_guardian.item.GoldHerobrineItem;
import net.mcreator.hunter_guardian.item.GoldSamuraiArmorItem;
import net.mcreator.hunter_guardian.item.GoldSteveItem;
import net.mcreator.hunter_guardian.item.GoldenKeyItem;
import net.mcreator.hunter_guardian.item.GreenHeartItem;
import net.mcreator.hunter_guardian.item.GreenHerobrineItem;
import net.mcreator.hunter_guardian.item.GreenSteveItem;
import net.mcreator.hunter_guardian.item.GuardArmorItem;
import net.mcreator.hunter_guardian.item.GuardiaGoddessArmorItem;
import net.mcreator.hunter_guardian.item.GuardianMusicDiscItem;
import net.mcreator.hunter_guardian.item.GuardianOfShadowsBladeItem;
import net.mcreator.hunter_guardian.item.GuardianStaffItem;
import net.mcreator.hunter_guardian.item.GuardianpowerorbItem;
import net.mcreator.hunter_guardian.item.GuardiansTabItemItem;
import net.mcreator.hunter_guardian.item.HalberdOfConquestItem;
import net.mcreator.hunter_guardian.item.HalberdOfWarItem;
import net.mcreator.hunter_guardian.item.HalloweenDimensioneItem;
import net.mcreator.hunter_guardian.item.HammerOfWarItem;
import net.mcreator.hunter_guardian.item.HarbringerOfApocalypseArmorItem;
import net.mcreator.hunter_guardian.item.HastolatItem;
import net.mcreator.hunter_guardian.item.HeavenKeyItem;
import net.mcreator.hunter_guardian.item.HeavenSwordItem;
import net.mcreator.hunter_guardian.item.Herobrine303Item;
import net.mcreator.hunter_guardian.item.HerobrineItem;
import net.mcreator.hunter_guardian.item.HunterBiteItem;
import net.mcreator.hunter_guardian.item.HunterMusicDiscItem;
import net.mcreator.hunter_guardian.item.HunterTear2Item;
import net.mcreator.hunter_guardian.item.HunterTearItem;
import net.mcreator.hunter_guardian.item.HuntersTabItemItem;
import net.mcreator.hunter_guardian.item.ImperishableGodOfUniverseArmorItem;
import net.mcreator.hunter_guardian.item.ImperishableGodOfUniverseWingedPlateItem;
import net.mcreator.hunter_guardian.item.ImperishableGodOfVanquishersArmorItem;
import net.mcreator.hunter_guardian.item.ImperishableVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.ImperishableVanquisherBladeOfTheVictoryItem;
import net.mcreator.hunter_guardian.item.ImperishableVanquisherGodOfUniverseArmorItem;
import net.mcreator.hunter_guardian.item.ImperishableVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.IncobusArmorItem;
import net.mcreator.hunter_guardian.item.InevitableLeaderArmorItem;
import net.mcreator.hunter_guardian.item.InevitableLeaderShieldItem;
import net.mcreator.hunter_guardian.item.InevitableLeaderSwordItem;
import net.mcreator.hunter_guardian.item.InevitableSwordOfTheLeaderItem;
import net.mcreator.hunter_guardian.item.KatanaOfTheRedSamuraiItem;
import net.mcreator.hunter_guardian.item.KeyItem;
import net.mcreator.hunter_guardian.item.KillerLunarItem;
import net.mcreator.hunter_guardian.item.LagtityItem;
import net.mcreator.hunter_guardian.item.LastGuardianArmorItem;
import net.mcreator.hunter_guardian.item.LastGuardianSkinItem;
import net.mcreator.hunter_guardian.item.LastHunterSkinItem;
import net.mcreator.hunter_guardian.item.LastSwordItem;
import net.mcreator.hunter_guardian.item.LeaderRobeItem;
import net.mcreator.hunter_guardian.item.LeaderSecretSwordItem;
import net.mcreator.hunter_guardian.item.LeggendaryBowOfTheHunterItem;
import net.mcreator.hunter_guardian.item.LeggendaryDarkSteelAxeItem;
import net.mcreator.hunter_guardian.item.LeggendaryDarkSteelPickaxeItem;
import net.mcreator.hunter_guardian.item.LeggendaryGoldenHammerItem;
import net.mcreator.hunter_guardian.item.LeggendaryMaceItem;
import net.mcreator.hunter_guardian.item.LeggendaryShieldOfBeginningItem;
import net.mcreator.hunter_guardian.item.LeggendaryswordofguardangelItem;
import net.mcreator.hunter_guardian.item.LickSkinItem;
import net.mcreator.hunter_guardian.item.LightAncientVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.LightAncientVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.LightBlueSoulItem;
import net.mcreator.hunter_guardian.item.LightExterminationShieldItem;
import net.mcreator.hunter_guardian.item.LightGemItem;
import net.mcreator.hunter_guardian.item.LightImperishableVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.LightImperishableVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.LightItem;
import net.mcreator.hunter_guardian.item.LightVanquisherOfConquestArmorItem;
import net.mcreator.hunter_guardian.item.LightVanquisherOfConquestShieldItem;
import net.mcreator.hunter_guardian.item.LightVanquisherOfConquestSwordItem;
import net.mcreator.hunter_guardian.item.LightingPowerItem;
import net.mcreator.hunter_guardian.item.LordSorcererArmorItem;
import net.mcreator.hunter_guardian.item.Lunar24CorruptedSkinItem;
import net.mcreator.hunter_guardian.item.LunarAmuletOfAttackItem;
import net.mcreator.hunter_guardian.item.LunarEyeItem;
import net.mcreator.hunter_guardian.item.LunarSkinItem;
import net.mcreator.hunter_guardian.item.LunarSwordItem;
import net.mcreator.hunter_guardian.item.MagmorItem;
import net.mcreator.hunter_guardian.item.MainGuardSorcererRobeItem;
import net.mcreator.hunter_guardian.item.MaskOfDeathItem;
import net.mcreator.hunter_guardian.item.MasterCrownItem;
import net.mcreator.hunter_guardian.item.MasterOfDeathStaffItem;
import net.mcreator.hunter_guardian.item.MasterOfTimeStaffItem;
import net.mcreator.hunter_guardian.item.MinerItem;
import net.mcreator.hunter_guardian.item.MissingItem;
import net.mcreator.hunter_guardian.item.MoonWorldItem;
import net.mcreator.hunter_guardian.item.MusicDisc12Item;
import net.mcreator.hunter_guardian.item.MusicDisc24Item;
import net.mcreator.hunter_guardian.item.MyersItem;
import net.mcreator.hunter_guardian.item.NegativeItem;
import net.mcreator.hunter_guardian.item.NightmareSpiritArmorItem;
import net.mcreator.hunter_guardian.item.NightmareSpiritSwordItem;
import net.mcreator.hunter_guardian.item.NightstoneAxeItem;
import net.mcreator.hunter_guardian.item.NightstonePickaxeItem;
import net.mcreator.hunter_guardian.item.NovaCrossbowItem;
import net.mcreator.hunter_guardian.item.OtherEntitiesTabItem;
import net.mcreator.hunter_guardian.item.PainCrystalHighPitchItem;
import net.mcreator.hunter_guardian.item.ParamountArcherArmorItem;
import net.mcreator.hunter_guardian.item.ParamountCrossbowmanArmorItem;
import net.mcreator.hunter_guardian.item.ParamountFighterArmorItem;
import net.mcreator.hunter_guardian.item.ParamountFighterHammerItem;
import net.mcreator.hunter_guardian.item.PortalIgniterItem;
import net.mcreator.hunter_guardian.item.PotionOfEternalVictoryItem;
import net.mcreator.hunter_guardian.item.PowerfulPrimeGuardianArmorItem;
import net.mcreator.hunter_guardian.item.PowerfulPrimeGuardianSwordItem;
import net.mcreator.hunter_guardian.item.PredatorDragonAmuletItem;
import net.mcreator.hunter_guardian.item.PredatorWingItem;
import net.mcreator.hunter_guardian.item.PreeminentGuardianArmorItem;
import net.mcreator.hunter_guardian.item.PreeminentguardianswordItem;
import net.mcreator.hunter_guardian.item.PrestigiousFruitItem;
import net.mcreator.hunter_guardian.item.PrimalLeaderArmorItem;
import net.mcreator.hunter_guardian.item.PrimalLeaderSwordItem;
import net.mcreator.hunter_guardian.item.ProjectZorgoItem;
import net.mcreator.hunter_guardian.item.PurpleHerobrineItem;
import net.mcreator.hunter_guardian.item.PurpleSteveItem;
import net.mcreator.hunter_guardian.item.RED23061985Item;
import net.mcreator.hunter_guardian.item.RedCrossbowItem;
import net.mcreator.hunter_guardian.item.RedGemItem;
import net.mcreator.hunter_guardian.item.RedHeartItem;
import net.mcreator.hunter_guardian.item.RedHerobrineItem;
import net.mcreator.hunter_guardian.item.RedSamuraiArmorItem;
import net.mcreator.hunter_guardian.item.RedSpiritArmorItem;
import net.mcreator.hunter_guardian.item.RedSteve2ndVersionItem;
import net.mcreator.hunter_guardian.item.RedSteveItem;
import net.mcreator.hunter_guardian.item.RedSunSkinItem;
import net.mcreator.hunter_guardian.item.RedSunSwordItem;
import net.mcreator.hunter_guardian.item.RedSwordItem;
import net.mcreator.hunter_guardian.item.RestartclockItem;
import net.mcreator.hunter_guardian.item.SacrifiedVanquisherWarriorArmorItem;
import net.mcreator.hunter_guardian.item.SacrifiedvanquisherwarriorswordItem;
import net.mcreator.hunter_guardian.item.SamuraiKatanaItem;
import net.mcreator.hunter_guardian.item.SamuraiLeaderArmorItem;
import net.mcreator.hunter_guardian.item.ScepterOfDeathItem;
import net.mcreator.hunter_guardian.item.ScepterOfTheGuardianSlayerItem;
import net.mcreator.hunter_guardian.item.ScepterOfTheShadowsItem;
import net.mcreator.hunter_guardian.item.ScepterOfTimeItem;
import net.mcreator.hunter_guardian.item.SealOfTheAncientWarriorItem;
import net.mcreator.hunter_guardian.item.SecondBloodlineLeaderArmorItem;
import net.mcreator.hunter_guardian.item.ShadowBloodSteelItem;
import net.mcreator.hunter_guardian.item.Shard1Item;
import net.mcreator.hunter_guardian.item.Shard2Item;
import net.mcreator.hunter_guardian.item.Shard3Item;
import net.mcreator.hunter_guardian.item.Shard4Item;
import net.mcreator.hunter_guardian.item.SkyBeingDoubleBladeItem;
import net.mcreator.hunter_guardian.item.SorcerRobeItem;
import net.mcreator.hunter_guardian.item.SorcererOfDeathScepterItem;
import net.mcreator.hunter_guardian.item.SoulCollectorItem;
import net.mcreator.hunter_guardian.item.SoulDevourerArmorItem;
import net.mcreator.hunter_guardian.item.SoulDevourerSwordItem;
import net.mcreator.hunter_guardian.item.SoulEaterItem;
import net.mcreator.hunter_guardian.item.SoulHunterArmorItem;
import net.mcreator.hunter_guardian.item.SoulHunterSwordItem;
import net.mcreator.hunter_guardian.item.SoulOfAstralDemonItem;
import net.mcreator.hunter_guardian.item.SoulOfHuntressItem;
import net.mcreator.hunter_guardian.item.SoulOfTheAncientLeaderItem;
import net.mcreator.hunter_guardian.item.SoulOfTheDoomHunterItem;
import net.mcreator.hunter_guardian.item.SoulOfTheLeaderItem;
import net.mcreator.hunter_guardian.item.SoulOfThePredatorItem;
import net.mcreator.hunter_guardian.item.SoullessAncientGuardianItem;
import net.mcreator.hunter_guardian.item.SoullessAstralDemonArmorItem;
import net.mcreator.hunter_guardian.item.SoullessAstralDemonBladeAttackItem;
import net.mcreator.hunter_guardian.item.SoullessAstralDemonProtectionItem;
import net.mcreator.hunter_guardian.item.SoullessGodLeaderBladeItem;
import net.mcreator.hunter_guardian.item.SoullessGodlikeVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.SoullessGodlikeVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.SoullessUltimateHuntressArmorItem;
import net.mcreator.hunter_guardian.item.SoullessUltimateHuntressAttackItem;
import net.mcreator.hunter_guardian.item.SoullessUltimateHuntressProtectionItem;
import net.mcreator.hunter_guardian.item.SoundCrystalItem;
import net.mcreator.hunter_guardian.item.SpectralHunterArmorItem;
import net.mcreator.hunter_guardian.item.SpectralHunterSwordItem;
import net.mcreator.hunter_guardian.item.SpectralSunItem;
import net.mcreator.hunter_guardian.item.SuperiorSorcererScepterItem;
import net.mcreator.hunter_guardian.item.SupremacyGuardianGoddessArmorItem;
import net.mcreator.hunter_guardian.item.SupremacyGuardianGoddessMaskItem;
import net.mcreator.hunter_guardian.item.SupremacyGuardianGoddessStaffItem;
import net.mcreator.hunter_guardian.item.SupremacyPrimalBladeItem;
import net.mcreator.hunter_guardian.item.SupremacyPrimalLeaderBladeItem;
import net.mcreator.hunter_guardian.item.SupremeAbyssalPredatorArmor3Item;
import net.mcreator.hunter_guardian.item.SupremeAbyssalPredatorArmorItem;
import net.mcreator.hunter_guardian.item.SupremeAbyssalPredatorCollapsedSwordItem;
import net.mcreator.hunter_guardian.item.SupremeAbyssalPredatorSwordItem;
import net.mcreator.hunter_guardian.item.SupremeAncientGuardianArmorItem;
import net.mcreator.hunter_guardian.item.SupremeCellItem;
import net.mcreator.hunter_guardian.item.SupremeGoddessGuardianItem;
import net.mcreator.hunter_guardian.item.SupremeGoddessGuardianSwordAttackItem;
import net.mcreator.hunter_guardian.item.SupremeGoddessGuardianSwordItem;
import net.mcreator.hunter_guardian.item.SupremeGoddessHuntressItem;
import net.mcreator.hunter_guardian.item.SupremeGoddessHuntressSwordAttackItem;
import net.mcreator.hunter_guardian.item.SupremeGoddessHuntressSwordProtectionItem;
import net.mcreator.hunter_guardian.item.SupremeGoddessWarriorItem;
import net.mcreator.hunter_guardian.item.SupremeGoddessWarriorSwordAttackItem;
import net.mcreator.hunter_guardian.item.SupremeGoddessWarriorSwordProtectionItem;
import net.mcreator.hunter_guardian.item.SupremeGuardianAwakeningArmorItem;
import net.mcreator.hunter_guardian.item.SupremeGuardianCreationSwordItem;
import net.mcreator.hunter_guardian.item.SupremeGuardianGoddessAwakeningItem;
import net.mcreator.hunter_guardian.item.SupremeGuardianGoddessScytheItem;
import net.mcreator.hunter_guardian.item.SupremeGuardianStaffItem;
import net.mcreator.hunter_guardian.item.SupremeHunterAwakeningArmorItem;
import net.mcreator.hunter_guardian.item.SupremeHunterInstinctSwordItem;
import net.mcreator.hunter_guardian.item.SupremeHuntressAwakeningItem;
import net.mcreator.hunter_guardian.item.SupremeLifeEssenceItem;
import net.mcreator.hunter_guardian.item.SupremePredatorArmor2Item;
import net.mcreator.hunter_guardian.item.SupremeSamuraiArmorItem;
import net.mcreator.hunter_guardian.item.SupremeSamuraiKatanaItem;
import net.mcreator.hunter_guardian.item.SupremeSoullessGuardianArmorItem;
import net.mcreator.hunter_guardian.item.SupremeSoullessGuardianItem;
import net.mcreator.hunter_guardian.item.SupremeSpectralHunterItem;
import net.mcreator.hunter_guardian.item.SupremeSteelItem;
import net.mcreator.hunter_guardian.item.SupremeWarriorArmorItem;
import net.mcreator.hunter_guardian.item.SupremeWarriorShieldItem;
import net.mcreator.hunter_guardian.item.SwordOfBloodSunItem;
import net.mcreator.hunter_guardian.item.SwordOfDivineProtectorItem;
import net.mcreator.hunter_guardian.item.SwordOfExterminationItem;
import net.mcreator.hunter_guardian.item.SwordOfSupremacyGuardianItem;
import net.mcreator.hunter_guardian.item.SwordOfSupremePredatorItem;
import net.mcreator.hunter_guardian.item.SwordOfSupremePredatorOriginItem;
import net.mcreator.hunter_guardian.item.SwordOfTheBloodlineLeaderBringerOfTheSupremacyIIIItem;
import net.mcreator.hunter_guardian.item.SwordOfTheBloodlineLeaderBringerOfTheSupremacyIIItem;
import net.mcreator.hunter_guardian.item.SwordOfTheBloodlineLeaderBringerOfTheSupremacyIVItem;
import net.mcreator.hunter_guardian.item.SwordOfTheBloodlineLeaderBringerOfTheSupremacyIXItem;
import net.mcreator.hunter_guardian.item.SwordOfTheBloodlineLeaderBringerOfTheSupremacyVIIIItem;
import net.mcreator.hunter_guardian.item.SwordOfTheBloodlineLeaderBringerOfTheSupremacyVIIItem;
import net.mcreator.hunter_guardian.item.SwordOfTheBloodlineLeaderBringerOfTheSupremacyVIItem;
import net.mcreator.hunter_guardian.item.SwordOfTheBloodlineLeaderBringerOfTheSupremacyVItem;
import net.mcreator.hunter_guardian.item.SwordOfTheDarkHunterItem;
import net.mcreator.hunter_guardian.item.SwordOfTheDarknessItem;
import net.mcreator.hunter_guardian.item.SwordOfTheDeepnessAbyssItem;
import net.mcreator.hunter_guardian.item.SwordOfTheHuntressItem;
import net.mcreator.hunter_guardian.item.SwordOfTheImperishableVanquisherItem;
import net.mcreator.hunter_guardian.item.SwordOfTheLastGuardianItem;
import net.mcreator.hunter_guardian.item.SwordOfTheUniverseItem;
import net.mcreator.hunter_guardian.item.SwordOfthedoomhunterItem;
import net.mcreator.hunter_guardian.item.SwordsmanDominatorItem;
import net.mcreator.hunter_guardian.item.SwordsmanDominatorSwordItem;
import net.mcreator.hunter_guardian.item.SymbolOfExterminationItem;
import net.mcreator.hunter_guardian.item.SyringeItem;
import net.mcreator.hunter_guardian.item.TheFollowerItem;
import net.mcreator.hunter_guardian.item.TheKillerItem;
import net.mcreator.hunter_guardian.item.ThunderEssenceItem;
import net.mcreator.hunter_guardian.item.TwinSwordOfSpectralSun2Item;
import net.mcreator.hunter_guardian.item.TwinSwordOfTheLastHunterItem;
import net.mcreator.hunter_guardian.item.UltimateBladeofConquestItem;
import net.mcreator.hunter_guardian.item.UltimateBloodlineShieldItem;
import net.mcreator.hunter_guardian.item.UltimateConquerorArmorItem;
import net.mcreator.hunter_guardian.item.UltimateConquerorSwordItem;
import net.mcreator.hunter_guardian.item.UltimateGoddessVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.UltimateGoddessVanquisherSwordItem;
import net.mcreator.hunter_guardian.item.UltimateGuardianGoddessArmorItem;
import net.mcreator.hunter_guardian.item.UltimateGuardianItem;
import net.mcreator.hunter_guardian.item.UltimateHunterArmorItem;
import net.mcreator.hunter_guardian.item.UltimateHunterSwordItem;
import net.mcreator.hunter_guardian.item.UltimateHuntressArmor2Item;
import net.mcreator.hunter_guardian.item.UltimateHuntressArmorItem;
import net.mcreator.hunter_guardian.item.UltimateHuntressSwordAttackItem;
import net.mcreator.hunter_guardian.item.UltimateHuntressSwordItem;
import net.mcreator.hunter_guardian.item.UltimateHuntressSwordProtectionItem;
import net.mcreator.hunter_guardian.item.UltimateSamuraiArmorItem;
import net.mcreator.hunter_guardian.item.UltimateSamuraiKatanaItem;
import net.mcreator.hunter_guardian.item.UltimateVanquisherArmorItem;
import net.mcreator.hunter_guardian.item.UltimatebladeofsupremacyItem;
import net.mcreator.hunter_guardian.item.UndefiniteBloodItem;
import net.mcreator.hunter_guardian.item.UndercoverPrimeGuardianItem;
import net.mcreator.hunter_guardian.item.UniversalBladeItem;
import net.mcreator.hunter_guardian.item.UniversaldestructionamuletItem;
import net.mcreator.hunter_guardian.item.UniverseScepterItem;
import net.mcreator.hunter_guardian.item.UnknowPlantItem;
import net.mcreator.hunter_guardian.item.UnknowSwordItem;
import net.mcreator.hunter_guardian.item.UnknownDimensionItem;
import net.mcreator.hunter_guardian.item.User0SkinblackversionItem;
import net.mcreator.hunter_guardian.item.User0skinwhiteversionItem;
import net.mcreator.hunter_guardian.item.VanquisherGoddessArmorItem;
import net.mcreator.hunter_guardian.item.VanquisherGoddessShieldItem;
import net.mcreator.hunter_guardian.item.VanquisherGoddessSwordItem;
import net.mcreator.hunter_guardian.item.VanquisherOfExterminationArmorItem;
import net.mcreator.hunter_guardian.item.VanquisherOfExterminationSymbolItem;
import net.mcreator.hunter_guardian.item.VanquisherOfTheConquestArmorItem;
import net.mcreator.hunter_guardian.item.VanquisherOfTheConquestShieldItem;
import net.mcreator.hunter_guardian.item.VanquisherRemembranceItem;
import net.mcreator.hunter_guardian.item.VanquisherWarriorShieldItem;
import net.mcreator.hunter_guardian.item.VanquisherWarriorSwordItem;
import net.mcreator.hunter_guardian.item.VanquisherWingsItem;
import net.mcreator.hunter_guardian.item.VanquisherofTheConquestSwordItem;
import net.mcreator.hunter_guardian.item.VanquishersEssenceItem;
import net.mcreator.hunter_guardian.item.VanquishersTabItemItem;
import net.mcreator.hunter_guardian.item.VoidLunarSkinItem;
import net.mcreator.hunter_guardian.item.VoidMusicDisc13Item;
import net.mcreator.hunter_guardian.item.VoidSwordItem;
import net.mcreator.hunter_guardian.item.WarriorOfDarknessArmorItem;
import net.mcreator.hunter_guardian.item.WarriorOfDarknessDoubleHalberdItem;
import net.mcreator.hunter_guardian.item.WarriorsSymbolItem;
import net.mcreator.hunter_guardian.item.WhiteSteveItem;
import net.mcreator.hunter_guardian.item.WingsOfSorrowItem;
import net.mcreator.hunter_guardian.item.YellowHeartItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.Items;
import net.minecraft.item.TallBlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's items with the item registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterGuardianModItems {
	/**
	 * Every entry below goes through this one register under the "hunter_guardian" namespace, so
	 * an id written here as "key" is stored as "hunter_guardian:key". This field must stay the
	 * first static field in the class. Static fields initialise top to bottom, so any field placed
	 * above it would call register on a null reference and break loading of the whole class. At
	 * this point the register only records names and suppliers. No item object exists until the
	 * register is attached to the mod event bus and the item registry event fires. Registering the
	 * same name twice throws IllegalArgumentException while this class loads, and that includes
	 * names produced by block() as well as the literal strings.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hunter_guardian");
	/**
	 * Each armour set is four separate items, built from the nested Helmet, Chestplate, Leggings
	 * and Boots classes. Each is named with the matching _helmet, _chestplate, _leggings or _boots
	 * suffix. Every supplier must construct a fresh instance, because a registry entry can carry
	 * only one registry name and giving one object a second name throws. Entries register in the
	 * order of these fields, and a creative tab lists its items in registration order, so moving a
	 * line also moves the item within its tab.
	 */
	public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_HELMET = REGISTRY
			.register("ancient_hunter_armor_helmet", () -> new AncientHunterArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_hunter_armor_chestplate", () -> new AncientHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_hunter_armor_leggings", () -> new AncientHunterArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_BOOTS = REGISTRY
			.register("ancient_hunter_armor_boots", () -> new AncientHunterArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_HELMET = REGISTRY
			.register("ancient_guardian_armor_helmet", () -> new AncientGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_guardian_armor_chestplate", () -> new AncientGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_guardian_armor_leggings", () -> new AncientGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_BOOTS = REGISTRY
			.register("ancient_guardian_armor_boots", () -> new AncientGuardianArmorItem.Boots());
	public static final RegistryObject<Item> GOD_HUNTER_ARMOR_HELMET = REGISTRY
			.register("god_hunter_armor_helmet", () -> new GodHunterArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("god_hunter_armor_chestplate", () -> new GodHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_HUNTER_ARMOR_LEGGINGS = REGISTRY
			.register("god_hunter_armor_leggings", () -> new GodHunterArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_HUNTER_ARMOR_BOOTS = REGISTRY
			.register("god_hunter_armor_boots", () -> new GodHunterArmorItem.Boots());
	public static final RegistryObject<Item> GHOST_HUNTER_ARMOR_HELMET = REGISTRY
			.register("ghost_hunter_armor_helmet", () -> new GhostHunterArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("ghost_hunter_armor_chestplate", () -> new GhostHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_HUNTER_ARMOR_LEGGINGS = REGISTRY
			.register("ghost_hunter_armor_leggings", () -> new GhostHunterArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_HUNTER_ARMOR_BOOTS = REGISTRY
			.register("ghost_hunter_armor_boots", () -> new GhostHunterArmorItem.Boots());
	/**
	 * The lambda delays construction until the registry event, so nothing in the item's
	 * constructor runs while this class is being initialised. The field holds only a handle, and
	 * calling get() on it before registration has run fails.
	 */
	public static final RegistryObject<Item> DARK_OBSIDIAN_PICKAXE = REGISTRY.register("dark_obsidian_pickaxe",
			() -> new DarkObsidianPickaxeItem());
	/**
	 * The id keeps an underscore between the digits ("1_1") while the class name runs them
	 * together. Worlds and resource files look the item up by the id, so it must not be reshaped
	 * to match the class.
	 */
	public static final RegistryObject<Item> CORRUPTED_MUSIC_DISC_1_1 = REGISTRY
			.register("corrupted_music_disc_1_1", () -> new CorruptedMusicDisc11Item());
	public static final RegistryObject<Item> VOID_MUSIC_DISC_1_3 = REGISTRY.register("void_music_disc_1_3",
			() -> new VoidMusicDisc13Item());
	public static final RegistryObject<Item> MUSIC_DISC_1_2 = REGISTRY.register("music_disc_1_2",
			() -> new MusicDisc12Item());
	public static final RegistryObject<Item> MUSIC_DISC_2_4 = REGISTRY.register("music_disc_2_4",
			() -> new MusicDisc24Item());
	public static final RegistryObject<Item> HUNTER_MUSIC_DISC = REGISTRY.register("hunter_music_disc",
			() -> new HunterMusicDiscItem());
	public static final RegistryObject<Item> GUARDIAN_MUSIC_DISC = REGISTRY.register("guardian_music_disc",
			() -> new GuardianMusicDiscItem());
	public static final RegistryObject<Item> SHARD_1 = REGISTRY.register("shard_1", () -> new Shard1Item());
	public static final RegistryObject<Item> SHARD_2 = REGISTRY.register("shard_2", () -> new Shard2Item());
	public static final RegistryObject<Item> SHARD_3 = REGISTRY.register("shard_3", () -> new Shard3Item());
	public static final RegistryObject<Item> SHARD_4 = REGISTRY.register("shard_4", () -> new Shard4Item());
	public static final RegistryObject<Item> HUNTER_TEAR = REGISTRY.register("hunter_tear", () -> new HunterTearItem());
	public static final RegistryObject<Item> HUNTER_BITE = REGISTRY.register("hunter_bite", () -> new HunterBiteItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> GOD_HUNTER_SWORD = REGISTRY.register("god_hunter_sword",
			() -> new GodHunterSwordItem());
	public static final RegistryObject<Item> SPECTRAL_HUNTER_SWORD = REGISTRY.register("spectral_hunter_sword",
			() -> new SpectralHunterSwordItem());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_SWORD_PROTECTION = REGISTRY
			.register("goddess_huntress_sword_protection", () -> new GoddessHuntressSwordProtectionItem());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_SWORD_ATTACK = REGISTRY
			.register("goddess_huntress_sword_attack", () -> new GoddessHuntressSwordAttackItem());
	public static final RegistryObject<Item> SWORD_OF_DIVINE_PROTECTOR = REGISTRY.register("sword_of_divine_protector",
			() -> new SwordOfDivineProtectorItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> GODDESS_GUARDIAN_SWORD = REGISTRY.register("goddess_guardian_sword",
			() -> new GoddessGuardianSwordItem());
	public static final RegistryObject<Item> GODDESS_GUARDIAN_SWORD_PROTECTION = REGISTRY
			.register("goddess_guardian_sword_protection", () -> new GoddessGuardianSwordProtectionItem());
	public static final RegistryObject<Item> TWIN_SWORD_OF_THE_LAST_HUNTER = REGISTRY
			.register("twin_sword_of_the_last_hunter", () -> new TwinSwordOfTheLastHunterItem());
	public static final RegistryObject<Item> GHOST_HUNTER_SWORD = REGISTRY.register("ghost_hunter_sword",
			() -> new GhostHunterSwordItem());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_SWORD = REGISTRY.register("ancient_guardian_sword",
			() -> new AncientGuardianSwordItem());
	public static final RegistryObject<Item> DARK_HUNTER_SKIN_HELMET = REGISTRY.register("dark_hunter_skin_helmet",
			() -> new DarkHunterSkinItem.Helmet());
	public static final RegistryObject<Item> DARK_HUNTER_SKIN_CHESTPLATE = REGISTRY
			.register("dark_hunter_skin_chestplate", () -> new DarkHunterSkinItem.Chestplate());
	public static final RegistryObject<Item> DARK_HUNTER_SKIN_LEGGINGS = REGISTRY.register("dark_hunter_skin_leggings",
			() -> new DarkHunterSkinItem.Leggings());
	public static final RegistryObject<Item> DARK_HUNTER_SKIN_BOOTS = REGISTRY.register("dark_hunter_skin_boots",
			() -> new DarkHunterSkinItem.Boots());
	public static final RegistryObject<Item> DARK_HUNTRESS_SKIN_HELMET = REGISTRY.register("dark_huntress_skin_helmet",
			() -> new DarkHuntressSkinItem.Helmet());
	public static final RegistryObject<Item> DARK_HUNTRESS_SKIN_CHESTPLATE = REGISTRY
			.register("dark_huntress_skin_chestplate", () -> new DarkHuntressSkinItem.Chestplate());
	public static final RegistryObject<Item> DARK_HUNTRESS_SKIN_LEGGINGS = REGISTRY
			.register("dark_huntress_skin_leggings", () -> new DarkHuntressSkinItem.Leggings());
	public static final RegistryObject<Item> DARK_HUNTRESS_SKIN_BOOTS = REGISTRY.register("dark_huntress_skin_boots",
			() -> new DarkHuntressSkinItem.Boots());
	public static final RegistryObject<Item> DARK_BLOOD_HUNTER_SKIN_HELMET = REGISTRY
			.register("dark_blood_hunter_skin_helmet", () -> new DarkBloodHunterSkinItem.Helmet());
	public static final RegistryObject<Item> DARK_BLOOD_HUNTER_SKIN_CHESTPLATE = REGISTRY
			.register("dark_blood_hunter_skin_chestplate", () -> new DarkBloodHunterSkinItem.Chestplate());
	public static final RegistryObject<Item> DARK_BLOOD_HUNTER_SKIN_LEGGINGS = REGISTRY
			.register("dark_blood_hunter_skin_leggings", () -> new DarkBloodHunterSkinItem.Leggings());
	public static final RegistryObject<Item> DARK_BLOOD_HUNTER_SKIN_BOOTS = REGISTRY
			.register("dark_blood_hunter_skin_boots", () -> new DarkBloodHunterSkinItem.Boots());
	public static final RegistryObject<Item> LAST_HUNTER_SKIN_HELMET = REGISTRY.register("last_hunter_skin_helmet",
			() -> new LastHunterSkinItem.Helmet());
	public static final RegistryObject<Item> LAST_HUNTER_SKIN_CHESTPLATE = REGISTRY
			.register("last_hunter_skin_chestplate", () -> new LastHunterSkinItem.Chestplate());
	public static final RegistryObject<Item> LAST_HUNTER_SKIN_LEGGINGS = REGISTRY.register("last_hunter_skin_leggings",
			() -> new LastHunterSkinItem.Leggings());
	public static final RegistryObject<Item> LAST_HUNTER_SKIN_BOOTS = REGISTRY.register("last_hunter_skin_boots",
			() -> new LastHunterSkinItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_HUNTER_ARMOR_HELMET = REGISTRY
			.register("corrupted_hunter_armor_helmet", () -> new CorruptedHunterArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("corrupted_hunter_armor_chestplate", () -> new CorruptedHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_HUNTER_ARMOR_LEGGINGS = REGISTRY
			.register("corrupted_hunter_armor_leggings", () -> new CorruptedHunterArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_HUNTER_ARMOR_BOOTS = REGISTRY
			.register("corrupted_hunter_armor_boots", () -> new CorruptedHunterArmorItem.Boots());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_ARMOR_HELMET = REGISTRY
			.register("goddess_huntress_armor_helmet", () -> new GoddessHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY
			.register("goddess_huntress_armor_chestplate", () -> new GoddessHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_ARMOR_LEGGINGS = REGISTRY
			.register("goddess_huntress_armor_leggings", () -> new GoddessHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_ARMOR_BOOTS = REGISTRY
			.register("goddess_huntress_armor_boots", () -> new GoddessHuntressArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_SPECTRAL_HUNTER_HELMET = REGISTRY
			.register("supreme_spectral_hunter_helmet", () -> new SupremeSpectralHunterItem.Helmet());
	public static final RegistryObject<Item> SUPREME_SPECTRAL_HUNTER_CHESTPLATE = REGISTRY
			.register("supreme_spectral_hunter_chestplate", () -> new SupremeSpectralHunterItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_SPECTRAL_HUNTER_LEGGINGS = REGISTRY
			.register("supreme_spectral_hunter_leggings", () -> new SupremeSpectralHunterItem.Leggings());
	public static final RegistryObject<Item> SUPREME_SPECTRAL_HUNTER_BOOTS = REGISTRY
			.register("supreme_spectral_hunter_boots", () -> new SupremeSpectralHunterItem.Boots());
	public static final RegistryObject<Item> SUPREME_GODDESS_HUNTRESS_HELMET = REGISTRY
			.register("supreme_goddess_huntress_helmet", () -> new SupremeGoddessHuntressItem.Helmet());
	public static final RegistryObject<Item> SUPREME_GODDESS_HUNTRESS_CHESTPLATE = REGISTRY
			.register("supreme_goddess_huntress_chestplate", () -> new SupremeGoddessHuntressItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_GODDESS_HUNTRESS_LEGGINGS = REGISTRY
			.register("supreme_goddess_huntress_leggings", () -> new SupremeGoddessHuntressItem.Leggings());
	public static final RegistryObject<Item> SUPREME_GODDESS_HUNTRESS_BOOTS = REGISTRY
			.register("supreme_goddess_huntress_boots", () -> new SupremeGoddessHuntressItem.Boots());
	public static final RegistryObject<Item> GHOST_HUNTRESS_SKIN_HELMET = REGISTRY.register("ghost_huntress_skin_helmet",
			() -> new GhostHuntressSkinItem.Helmet());
	public static final RegistryObject<Item> GHOST_HUNTRESS_SKIN_CHESTPLATE = REGISTRY
			.register("ghost_huntress_skin_chestplate", () -> new GhostHuntressSkinItem.Chestplate());
	public static final RegistryObject<Item> GHOST_HUNTRESS_SKIN_LEGGINGS = REGISTRY
			.register("ghost_huntress_skin_leggings", () -> new GhostHuntressSkinItem.Leggings());
	public static final RegistryObject<Item> GHOST_HUNTRESS_SKIN_BOOTS = REGISTRY.register("ghost_huntress_skin_boots",
			() -> new GhostHuntressSkinItem.Boots());
	public static final RegistryObject<Item> DARK_GUARDIAN_HELMET = REGISTRY.register("dark_guardian_helmet",
			() -> new DarkGuardianItem.Helmet());
	public static final RegistryObject<Item> DARK_GUARDIAN_CHESTPLATE = REGISTRY.register("dark_guardian_chestplate",
			() -> new DarkGuardianItem.Chestplate());
	public static final RegistryObject<Item> DARK_GUARDIAN_LEGGINGS = REGISTRY.register("dark_guardian_leggings",
			() -> new DarkGuardianItem.Leggings());
	public static final RegistryObject<Item> DARK_GUARDIAN_BOOTS = REGISTRY.register("dark_guardian_boots",
			() -> new DarkGuardianItem.Boots());
	public static final RegistryObject<Item> LAST_GUARDIAN_SKIN_HELMET = REGISTRY
			.register("last_guardian_skin_helmet", () -> new LastGuardianSkinItem.Helmet());
	public static final RegistryObject<Item> LAST_GUARDIAN_SKIN_CHESTPLATE = REGISTRY
			.register("last_guardian_skin_chestplate", () -> new LastGuardianSkinItem.Chestplate());
	public static final RegistryObject<Item> LAST_GUARDIAN_SKIN_LEGGINGS = REGISTRY
			.register("last_guardian_skin_leggings", () -> new LastGuardianSkinItem.Leggings());
	public static final RegistryObject<Item> LAST_GUARDIAN_SKIN_BOOTS = REGISTRY.register("last_guardian_skin_boots",
			() -> new LastGuardianSkinItem.Boots());
	public static final RegistryObject<Item> GOD_GUARDIAN_SKIN_HELMET = REGISTRY.register("god_guardian_skin_helmet",
			() -> new GodGuardianSkinItem.Helmet());
	public static final RegistryObject<Item> GOD_GUARDIAN_SKIN_CHESTPLATE = REGISTRY
			.register("god_guardian_skin_chestplate", () -> new GodGuardianSkinItem.Chestplate());
	public static final RegistryObject<Item> GOD_GUARDIAN_SKIN_LEGGINGS = REGISTRY
			.register("god_guardian_skin_leggings", () -> new GodGuardianSkinItem.Leggings());
	public static final RegistryObject<Item> GOD_GUARDIAN_SKIN_BOOTS = REGISTRY.register("god_guardian_skin_boots",
			() -> new GodGuardianSkinItem.Boots());
	public static final RegistryObject<Item> GUARDIA_GODDESS_ARMOR_HELMET = REGISTRY
			.register("guardia_goddess_armor_helmet", () -> new GuardiaGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> GUARDIA_GODDESS_ARMOR_CHESTPLATE = REGISTRY
			.register("guardia_goddess_armor_chestplate", () -> new GuardiaGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> GUARDIA_GODDESS_ARMOR_LEGGINGS = REGISTRY
			.register("guardia_goddess_armor_leggings", () -> new GuardiaGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> GUARDIA_GODDESS_ARMOR_BOOTS = REGISTRY
			.register("guardia_goddess_armor_boots", () -> new GuardiaGoddessArmorItem.Boots());
	public static final RegistryObject<Item> SOULLESS_ANCIENT_GUARDIAN_HELMET = REGISTRY
			.register("soulless_ancient_guardian_helmet", () -> new SoullessAncientGuardianItem.Helmet());
	public static final RegistryObject<Item> SOULLESS_ANCIENT_GUARDIAN_CHESTPLATE = REGISTRY
			.register("soulless_ancient_guardian_chestplate", () -> new SoullessAncientGuardianItem.Chestplate());
	public static final RegistryObject<Item> SOULLESS_ANCIENT_GUARDIAN_LEGGINGS = REGISTRY
			.register("soulless_ancient_guardian_leggings", () -> new SoullessAncientGuardianItem.Leggings());
	public static final RegistryObject<Item> SOULLESS_ANCIENT_GUARDIAN_BOOTS = REGISTRY
			.register("soulless_ancient_guardian_boots", () -> new SoullessAncientGuardianItem.Boots());
	public static final RegistryObject<Item> SUPREME_GODDESS_GUARDIAN_HELMET = REGISTRY
			.register("supreme_goddess_guardian_helmet", () -> new SupremeGoddessGuardianItem.Helmet());
	public static final RegistryObject<Item> SUPREME_GODDESS_GUARDIAN_CHESTPLATE = REGISTRY
			.register("supreme_goddess_guardian_chestplate", () -> new SupremeGoddessGuardianItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_GODDESS_GUARDIAN_LEGGINGS = REGISTRY
			.register("supreme_goddess_guardian_leggings", () -> new SupremeGoddessGuardianItem.Leggings());
	public static final RegistryObject<Item> SUPREME_GODDESS_GUARDIAN_BOOTS = REGISTRY
			.register("supreme_goddess_guardian_boots", () -> new SupremeGoddessGuardianItem.Boots());
	public static final RegistryObject<Item> SUPREME_SOULLESS_GUARDIAN_HELMET = REGISTRY
			.register("supreme_soulless_guardian_helmet", () -> new SupremeSoullessGuardianItem.Helmet());
	public static final RegistryObject<Item> SUPREME_SOULLESS_GUARDIAN_CHESTPLATE = REGISTRY
			.register("supreme_soulless_guardian_chestplate", () -> new SupremeSoullessGuardianItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_SOULLESS_GUARDIAN_LEGGINGS = REGISTRY
			.register("supreme_soulless_guardian_leggings", () -> new SupremeSoullessGuardianItem.Leggings());
	public static final RegistryObject<Item> SUPREME_SOULLESS_GUARDIAN_BOOTS = REGISTRY
			.register("supreme_soulless_guardian_boots", () -> new SupremeSoullessGuardianItem.Boots());
	public static final RegistryObject<Item> RED_SUN_SKIN_HELMET = REGISTRY.register("red_sun_skin_helmet",
			() -> new RedSunSkinItem.Helmet());
	public static final RegistryObject<Item> RED_SUN_SKIN_CHESTPLATE = REGISTRY.register("red_sun_skin_chestplate",
			() -> new RedSunSkinItem.Chestplate());
	public static final RegistryObject<Item> RED_SUN_SKIN_LEGGINGS = REGISTRY.register("red_sun_skin_leggings",
			() -> new RedSunSkinItem.Leggings());
	public static final RegistryObject<Item> RED_SUN_SKIN_BOOTS = REGISTRY.register("red_sun_skin_boots",
			() -> new RedSunSkinItem.Boots());
	public static final RegistryObject<Item> BLOOD_SUN_SKIN_HELMET = REGISTRY.register("blood_sun_skin_helmet",
			() -> new BloodSunSkinItem.Helmet());
	public static final RegistryObject<Item> BLOOD_SUN_SKIN_CHESTPLATE = REGISTRY
			.register("blood_sun_skin_chestplate", () -> new BloodSunSkinItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_SUN_SKIN_LEGGINGS = REGISTRY.register("blood_sun_skin_leggings",
			() -> new BloodSunSkinItem.Leggings());
	public static final RegistryObject<Item> BLOOD_SUN_SKIN_BOOTS = REGISTRY.register("blood_sun_skin_boots",
			() -> new BloodSunSkinItem.Boots());
	public static final RegistryObject<Item> SPECTRAL_SUN_HELMET = REGISTRY.register("spectral_sun_helmet",
			() -> new SpectralSunItem.Helmet());
	public static final RegistryObject<Item> SPECTRAL_SUN_CHESTPLATE = REGISTRY.register("spectral_sun_chestplate",
			() -> new SpectralSunItem.Chestplate());
	public static final RegistryObject<Item> SPECTRAL_SUN_LEGGINGS = REGISTRY.register("spectral_sun_leggings",
			() -> new SpectralSunItem.Leggings());
	public static final RegistryObject<Item> SPECTRAL_SUN_BOOTS = REGISTRY.register("spectral_sun_boots",
			() -> new SpectralSunItem.Boots());
	public static final RegistryObject<Item> DEATH_SUN_SKIN_HELMET = REGISTRY.register("death_sun_skin_helmet",
			() -> new DeathSunSkinItem.Helmet());
	public static final RegistryObject<Item> DEATH_SUN_SKIN_CHESTPLATE = REGISTRY
			.register("death_sun_skin_chestplate", () -> new DeathSunSkinItem.Chestplate());
	public static final RegistryObject<Item> DEATH_SUN_SKIN_LEGGINGS = REGISTRY.register("death_sun_skin_leggings",
			() -> new DeathSunSkinItem.Leggings());
	public static final RegistryObject<Item> DEATH_SUN_SKIN_BOOTS = REGISTRY.register("death_sun_skin_boots",
			() -> new DeathSunSkinItem.Boots());
	public static final RegistryObject<Item> ETERNAL_SUN_SKIN_HELMET = REGISTRY.register("eternal_sun_skin_helmet",
			() -> new EternalSunSkinItem.Helmet());
	public static final RegistryObject<Item> ETERNAL_SUN_SKIN_CHESTPLATE = REGISTRY
			.register("eternal_sun_skin_chestplate", () -> new EternalSunSkinItem.Chestplate());
	public static final RegistryObject<Item> ETERNAL_SUN_SKIN_LEGGINGS = REGISTRY
			.register("eternal_sun_skin_leggings", () -> new EternalSunSkinItem.Leggings());
	public static final RegistryObject<Item> ETERNAL_SUN_SKIN_BOOTS = REGISTRY.register("eternal_sun_skin_boots",
			() -> new EternalSunSkinItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_SUN_SKIN_HELMET = REGISTRY
			.register("corrupted_sun_skin_helmet", () -> new CorruptedSunSkinItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_SUN_SKIN_CHESTPLATE = REGISTRY
			.register("corrupted_sun_skin_chestplate", () -> new CorruptedSunSkinItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_SUN_SKIN_LEGGINGS = REGISTRY
			.register("corrupted_sun_skin_leggings", () -> new CorruptedSunSkinItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_SUN_SKIN_BOOTS = REGISTRY
			.register("corrupted_sun_skin_boots", () -> new CorruptedSunSkinItem.Boots());
	public static final RegistryObject<Item> LICK_SKIN_HELMET = REGISTRY.register("lick_skin_helmet",
			() -> new LickSkinItem.Helmet());
	public static final RegistryObject<Item> LICK_SKIN_CHESTPLATE = REGISTRY.register("lick_skin_chestplate",
			() -> new LickSkinItem.Chestplate());
	public static final RegistryObject<Item> LICK_SKIN_LEGGINGS = REGISTRY.register("lick_skin_leggings",
			() -> new LickSkinItem.Leggings());
	public static final RegistryObject<Item> LICK_SKIN_BOOTS = REGISTRY.register("lick_skin_boots",
			() -> new LickSkinItem.Boots());
	/**
	 * The id is kept exactly as written. Any change to its spelling makes a new item as far as
	 * saved worlds are concerned, and stacks stored under the old id are dropped when the world
	 * loads.
	 */
	public static final RegistryObject<Item> ERORR_UNKNOW_NAME_NULL_HELMET = REGISTRY
			.register("erorr_unknow_name_null_helmet", () -> new ErorrUnknowNameNullItem.Helmet());
	public static final RegistryObject<Item> ERORR_UNKNOW_NAME_NULL_CHESTPLATE = REGISTRY
			.register("erorr_unknow_name_null_chestplate", () -> new ErorrUnknowNameNullItem.Chestplate());
	public static final RegistryObject<Item> ERORR_UNKNOW_NAME_NULL_LEGGINGS = REGISTRY
			.register("erorr_unknow_name_null_leggings", () -> new ErorrUnknowNameNullItem.Leggings());
	public static final RegistryObject<Item> ERORR_UNKNOW_NAME_NULL_BOOTS = REGISTRY
			.register("erorr_unknow_name_null_boots", () -> new ErorrUnknowNameNullItem.Boots());
	public static final RegistryObject<Item> LUNAR_SKIN_HELMET = REGISTRY.register("lunar_skin_helmet",
			() -> new LunarSkinItem.Helmet());
	public static final RegistryObject<Item> LUNAR_SKIN_CHESTPLATE = REGISTRY.register("lunar_skin_chestplate",
			() -> new LunarSkinItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_SKIN_LEGGINGS = REGISTRY.register("lunar_skin_leggings",
			() -> new LunarSkinItem.Leggings());
	public static final RegistryObject<Item> LUNAR_SKIN_BOOTS = REGISTRY.register("lunar_skin_boots",
			() -> new LunarSkinItem.Boots());
	public static final RegistryObject<Item> VOID_LUNAR_SKIN_HELMET = REGISTRY
			.register("void_lunar_skin_helmet", () -> new VoidLunarSkinItem.Helmet());
	public static final RegistryObject<Item> VOID_LUNAR_SKIN_CHESTPLATE = REGISTRY
			.register("void_lunar_skin_chestplate", () -> new VoidLunarSkinItem.Chestplate());
	public static final RegistryObject<Item> VOID_LUNAR_SKIN_LEGGINGS = REGISTRY
			.register("void_lunar_skin_leggings", () -> new VoidLunarSkinItem.Leggings());
	public static final RegistryObject<Item> VOID_LUNAR_SKIN_BOOTS = REGISTRY.register("void_lunar_skin_boots",
			() -> new VoidLunarSkinItem.Boots());
	public static final RegistryObject<Item> SWORD_OF_THE_DARK_HUNTER = REGISTRY.register("sword_of_the_dark_hunter",
			() -> new SwordOfTheDarkHunterItem());
	public static final RegistryObject<Item> SWORD_OF_THE_HUNTRESS = REGISTRY.register("sword_of_the_huntress",
			() -> new SwordOfTheHuntressItem());
	public static final RegistryObject<Item> DARK_BLOOD_HUNTER_SWORD = REGISTRY.register("dark_blood_hunter_sword",
			() -> new DarkBloodHunterSwordItem());
	public static final RegistryObject<Item> CORRUPTED_HUNTER_SWORD = REGISTRY.register("corrupted_hunter_sword",
			() -> new CorruptedHunterSwordItem());
	public static final RegistryObject<Item> SWORD_OF_THE_LAST_GUARDIAN = REGISTRY.register("sword_of_the_last_guardian",
			() -> new SwordOfTheLastGuardianItem());
	public static final RegistryObject<Item> GOD_GUARDIAN_SWORD = REGISTRY.register("god_guardian_sword",
			() -> new GodGuardianSwordItem());
	public static final RegistryObject<Item> RED_SUN_SWORD = REGISTRY.register("red_sun_sword",
			() -> new RedSunSwordItem());
	public static final RegistryObject<Item> BLOOD_SUN_SWORD = REGISTRY.register("blood_sun_sword",
			() -> new BloodSunSwordItem());
	public static final RegistryObject<Item> TWIN_SWORD_OF_SPECTRAL_SUN_2 = REGISTRY
			.register("twin_sword_of_spectral_sun_2", () -> new TwinSwordOfSpectralSun2Item());
	public static final RegistryObject<Item> SWORD_OF_BLOOD_SUN = REGISTRY.register("sword_of_blood_sun",
			() -> new SwordOfBloodSunItem());
	public static final RegistryObject<Item> ETERNAL_SUN_SWORD = REGISTRY.register("eternal_sun_sword",
			() -> new EternalSunSwordItem());
	public static final RegistryObject<Item> LUNAR_SWORD = REGISTRY.register("lunar_sword",
			() -> new LunarSwordItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself, so
	 * the egg can be built before the type is available and resolves it later. The two ints are
	 * the egg's two colours as signed 32-bit values. Here both are -1, which is 0xFFFFFFFF with
	 * every channel at full. Unlike the block() calls further down, which read their tab as soon
	 * as this class initialises, this tab is read only when the supplier runs.
	 */
	public static final RegistryObject<Item> MANNEQUIN_SPAWN_EGG = REGISTRY.register("mannequin_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.MANNEQUIN, -1, -1,
					new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_ITEMS)));
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_ARMOR_HELMET = REGISTRY
			.register("apocalypse_hunter_armor_helmet", () -> new ApocalypseHunterArmorItem.Helmet());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("apocalypse_hunter_armor_chestplate", () -> new ApocalypseHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_ARMOR_LEGGINGS = REGISTRY
			.register("apocalypse_hunter_armor_leggings", () -> new ApocalypseHunterArmorItem.Leggings());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_ARMOR_BOOTS = REGISTRY
			.register("apocalypse_hunter_armor_boots", () -> new ApocalypseHunterArmorItem.Boots());
	public static final RegistryObject<Item> LUNAR_2_4_CORRUPTED_SKIN_HELMET = REGISTRY
			.register("lunar_2_4_corrupted_skin_helmet", () -> new Lunar24CorruptedSkinItem.Helmet());
	public static final RegistryObject<Item> LUNAR_2_4_CORRUPTED_SKIN_CHESTPLATE = REGISTRY
			.register("lunar_2_4_corrupted_skin_chestplate", () -> new Lunar24CorruptedSkinItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_2_4_CORRUPTED_SKIN_LEGGINGS = REGISTRY
			.register("lunar_2_4_corrupted_skin_leggings", () -> new Lunar24CorruptedSkinItem.Leggings());
	public static final RegistryObject<Item> LUNAR_2_4_CORRUPTED_SKIN_BOOTS = REGISTRY
			.register("lunar_2_4_corrupted_skin_boots", () -> new Lunar24CorruptedSkinItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_MUSIC_DISC_2_4 = REGISTRY
			.register("corrupted_music_disc_2_4", () -> new CorruptedMusicDisc24Item());
	public static final RegistryObject<Item> ANGEL_ARMOR_HELMET = REGISTRY.register("angel_armor_helmet",
			() -> new AngelArmorItem.Helmet());
	public static final RegistryObject<Item> ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("angel_armor_chestplate",
			() -> new AngelArmorItem.Chestplate());
	public static final RegistryObject<Item> ANGEL_ARMOR_LEGGINGS = REGISTRY.register("angel_armor_leggings", () -> new AngelArmorItem.Leggings());
	public static final RegistryObject<Item> ANGEL_ARMOR_BOOTS = REGISTRY.register("angel_armor_boots", () -> new AngelArmorItem.Boots());
	public static final RegistryObject<Item> LEGGENDARYSWORDOFGUARDANGEL = REGISTRY.register("leggendaryswordofguardangel", () -> new LeggendaryswordofguardangelItem());
	public static final RegistryObject<Item> ASTRALDEMONARMOR_HELMET = REGISTRY.register("astraldemonarmor_helmet", () -> new AstraldemonarmorItem.Helmet());
	public static final RegistryObject<Item> ASTRALDEMONARMOR_CHESTPLATE = REGISTRY.register("astraldemonarmor_chestplate", () -> new AstraldemonarmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRALDEMONARMOR_LEGGINGS = REGISTRY.register("astraldemonarmor_leggings", () -> new AstraldemonarmorItem.Leggings());
	public static final RegistryObject<Item> ASTRALDEMONARMOR_BOOTS = REGISTRY.register("astraldemonarmor_boots", () -> new AstraldemonarmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_GODDESS_HUNTRESS_SWORD_PROTECTION = REGISTRY.register("supreme_goddess_huntress_sword_protection", () -> new SupremeGoddessHuntressSwordProtectionItem());
	public static final RegistryObject<Item> SUPREME_GODDESS_HUNTRESS_SWORD_ATTACK = REGISTRY.register("supreme_goddess_huntress_sword_attack", () -> new SupremeGoddessHuntressSwordAttackItem());
	public static final RegistryObject<Item> DESTRUCTION_SWORD = REGISTRY.register("destruction_sword", () -> new DestructionSwordItem());
	public static final RegistryObject<Item> CREATION_SWORD = REGISTRY.register("creation_sword", () -> new CreationSwordItem());
	public static final RegistryObject<Item> DEATH_SCYTHE = REGISTRY.register("death_scythe", () -> new DeathScytheItem());
	public static final RegistryObject<Item> SUPREME_GODDESS_GUARDIAN_SWORD = REGISTRY.register("supreme_goddess_guardian_sword", () -> new SupremeGoddessGuardianSwordItem());
	public static final RegistryObject<Item> SUPREME_GODDESS_GUARDIAN_SWORD_ATTACK = REGISTRY.register("supreme_goddess_guardian_sword_attack", () -> new SupremeGoddessGuardianSwordAttackItem());
	public static final RegistryObject<Item> DARK_FIRE_SWORD = REGISTRY.register("dark_fire_sword", () -> new DarkFireSwordItem());
	public static final RegistryObject<Item> ANCIENT_HUNTER_SWORD = REGISTRY.register("ancient_hunter_sword", () -> new AncientHunterSwordItem());
	public static final RegistryObject<Item> HEAVEN_SWORD = REGISTRY.register("heaven_sword", () -> new HeavenSwordItem());
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	public static final RegistryObject<Item> ESSENCE_OF_GREED = REGISTRY.register("essence_of_greed", () -> new EssenceOfGreedItem());
	public static final RegistryObject<Item> GIANT_ESSENCE_OF_GREED = REGISTRY.register("giant_essence_of_greed", () -> new GiantEssenceOfGreedItem());
	/**
	 * The id says "claw" while the class is named for a blade. The id, not the class, decides how
	 * the item is stored and which model and language entries apply to it.
	 */
	public static final RegistryObject<Item> ASTRAL_DEMONIC_CLAW_ATTACK = REGISTRY.register("astral_demonic_claw_attack", () -> new AstralDemonBladeAttackItem());
	public static final RegistryObject<Item> ASTRAL_DEMONIC_CLAW_PROTECTION = REGISTRY.register("astral_demonic_claw_protection", () -> new AstralDemonBladeProtectionItem());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_STAFF = REGISTRY.register("supreme_guardian_staff", () -> new SupremeGuardianStaffItem());
	/**
	 * block() is called while this class is initialising, so
	 * HunterGuardianModBlocks.HUNTER_OBSIDIAN must already be a non-null handle by then. Only the
	 * block it points to is fetched later, inside the item supplier. The item takes its id from
	 * the block's id, so a block item and its block share a name, and renaming the block renames
	 * the item.
	 */
	public static final RegistryObject<Item> HUNTER_OBSIDIAN = block(HunterGuardianModBlocks.HUNTER_OBSIDIAN, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEATH_OBSIDIAN = block(HunterGuardianModBlocks.DEATH_OBSIDIAN, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SUPREME_GODDESS_GUARDIAN_BLOCK = block(HunterGuardianModBlocks.SUPREME_GODDESS_GUARDIAN_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BLOCK = block(HunterGuardianModBlocks.ANCIENT_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PINK_CRYSTAL_BLOCK = block(HunterGuardianModBlocks.PINK_CRYSTAL_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_CRYSTAL_BLOCK = block(HunterGuardianModBlocks.DARK_CRYSTAL_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_GUARDIAN_BLOCK = block(HunterGuardianModBlocks.BLOOD_GUARDIAN_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_BLOCK = block(HunterGuardianModBlocks.BLOOD_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_STONEBRICK = block(HunterGuardianModBlocks.ANCIENT_STONEBRICK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_STONEBRICK_STAIR = block(HunterGuardianModBlocks.ANCIENT_STONEBRICK_STAIR, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_STONEBRICK_SLAB = block(HunterGuardianModBlocks.ANCIENT_STONEBRICK_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_LIGHT_BLOCK = block(HunterGuardianModBlocks.ANCIENT_LIGHT_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VOID_BLOCK = block(HunterGuardianModBlocks.VOID_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SUPREME_STEEL = REGISTRY.register("supreme_steel", () -> new SupremeSteelItem());
	public static final RegistryObject<Item> SOULLESS_ASTRAL_DEMON_ARMOR_HELMET = REGISTRY.register("soulless_astral_demon_armor_helmet", () -> new SoullessAstralDemonArmorItem.Helmet());
	public static final RegistryObject<Item> SOULLESS_ASTRAL_DEMON_ARMOR_CHESTPLATE = REGISTRY.register("soulless_astral_demon_armor_chestplate", () -> new SoullessAstralDemonArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULLESS_ASTRAL_DEMON_ARMOR_LEGGINGS = REGISTRY.register("soulless_astral_demon_armor_leggings", () -> new SoullessAstralDemonArmorItem.Leggings());
	public static final RegistryObject<Item> SOULLESS_ASTRAL_DEMON_ARMOR_BOOTS = REGISTRY.register("soulless_astral_demon_armor_boots", () -> new SoullessAstralDemonArmorItem.Boots());
	public static final RegistryObject<Item> SOULLESS_ASTRAL_DEMON_BLADE_ATTACK = REGISTRY.register("soulless_astral_demon_blade_attack", () -> new SoullessAstralDemonBladeAttackItem());
	public static final RegistryObject<Item> SOULLESS_ASTRAL_DEMON_PROTECTION = REGISTRY.register("soulless_astral_demon_protection", () -> new SoullessAstralDemonProtectionItem());
	public static final RegistryObject<Item> SUPREME_HUNTER_AWAKENING_ARMOR_HELMET = REGISTRY.register("supreme_hunter_awakening_armor_helmet", () -> new SupremeHunterAwakeningArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_HUNTER_AWAKENING_ARMOR_CHESTPLATE = REGISTRY.register("supreme_hunter_awakening_armor_chestplate", () -> new SupremeHunterAwakeningArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_HUNTER_AWAKENING_ARMOR_LEGGINGS = REGISTRY.register("supreme_hunter_awakening_armor_leggings", () -> new SupremeHunterAwakeningArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_HUNTER_AWAKENING_ARMOR_BOOTS = REGISTRY.register("supreme_hunter_awakening_armor_boots", () -> new SupremeHunterAwakeningArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_AWAKENING_ARMOR_HELMET = REGISTRY.register("supreme_guardian_awakening_armor_helmet", () -> new SupremeGuardianAwakeningArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_AWAKENING_ARMOR_CHESTPLATE = REGISTRY.register("supreme_guardian_awakening_armor_chestplate", () -> new SupremeGuardianAwakeningArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_AWAKENING_ARMOR_LEGGINGS = REGISTRY.register("supreme_guardian_awakening_armor_leggings", () -> new SupremeGuardianAwakeningArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_AWAKENING_ARMOR_BOOTS = REGISTRY.register("supreme_guardian_awakening_armor_boots", () -> new SupremeGuardianAwakeningArmorItem.Boots());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> HEAVEN_KEY = REGISTRY.register("heaven_key", () -> new HeavenKeyItem());
	public static final RegistryObject<Item> FIRE_DIAMOND = REGISTRY.register("fire_diamond", () -> new FireDiamondItem());
	public static final RegistryObject<Item> DARK_DIAMOND = REGISTRY.register("dark_diamond", () -> new DarkDiamondItem());
	public static final RegistryObject<Item> DARKNESS_GEM = REGISTRY.register("darkness_gem", () -> new DarknessGemItem());
	public static final RegistryObject<Item> LIGHT_GEM = REGISTRY.register("light_gem", () -> new LightGemItem());
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(HunterGuardianModBlocks.CORRUPTED_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> BLOOD_SYRINGE = REGISTRY.register("blood_syringe", () -> new BloodSyringeItem());
	public static final RegistryObject<Item> SUPREME_CELL = REGISTRY.register("supreme_cell", () -> new SupremeCellItem());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_GODDESS_SCYTHE = REGISTRY.register("supreme_guardian_goddess_scythe", () -> new SupremeGuardianGoddessScytheItem());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_GODDESS_AWAKENING_HELMET = REGISTRY.register("supreme_guardian_goddess_awakening_helmet", () -> new SupremeGuardianGoddessAwakeningItem.Helmet());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_GODDESS_AWAKENING_CHESTPLATE = REGISTRY.register("supreme_guardian_goddess_awakening_chestplate", () -> new SupremeGuardianGoddessAwakeningItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_GODDESS_AWAKENING_LEGGINGS = REGISTRY.register("supreme_guardian_goddess_awakening_leggings", () -> new SupremeGuardianGoddessAwakeningItem.Leggings());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_GODDESS_AWAKENING_BOOTS = REGISTRY.register("supreme_guardian_goddess_awakening_boots", () -> new SupremeGuardianGoddessAwakeningItem.Boots());
	public static final RegistryObject<Item> SUPREME_HUNTRESS_AWAKENING_HELMET = REGISTRY.register("supreme_huntress_awakening_helmet", () -> new SupremeHuntressAwakeningItem.Helmet());
	public static final RegistryObject<Item> SUPREME_HUNTRESS_AWAKENING_CHESTPLATE = REGISTRY.register("supreme_huntress_awakening_chestplate", () -> new SupremeHuntressAwakeningItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_HUNTRESS_AWAKENING_LEGGINGS = REGISTRY.register("supreme_huntress_awakening_leggings", () -> new SupremeHuntressAwakeningItem.Leggings());
	public static final RegistryObject<Item> SUPREME_HUNTRESS_AWAKENING_BOOTS = REGISTRY.register("supreme_huntress_awakening_boots", () -> new SupremeHuntressAwakeningItem.Boots());
	public static final RegistryObject<Item> DEVIL_SKIN_HELMET = REGISTRY.register("devil_skin_helmet", () -> new DevilSkinItem.Helmet());
	public static final RegistryObject<Item> DEVIL_SKIN_CHESTPLATE = REGISTRY.register("devil_skin_chestplate", () -> new DevilSkinItem.Chestplate());
	public static final RegistryObject<Item> DEVIL_SKIN_LEGGINGS = REGISTRY.register("devil_skin_leggings", () -> new DevilSkinItem.Leggings());
	public static final RegistryObject<Item> DEVIL_SKIN_BOOTS = REGISTRY.register("devil_skin_boots", () -> new DevilSkinItem.Boots());
	public static final RegistryObject<Item> UNDEFINITE_BLOOD = REGISTRY.register("undefinite_blood", () -> new UndefiniteBloodItem());
	public static final RegistryObject<Item> DARK_BLOOD = REGISTRY.register("dark_blood", () -> new DarkBloodItem());
	public static final RegistryObject<Item> BLUE_BLOOD = REGISTRY.register("blue_blood", () -> new BlueBloodItem());
	public static final RegistryObject<Item> SUPREME_HUNTER_INSTINCT_SWORD = REGISTRY.register("supreme_hunter_instinct_sword", () -> new SupremeHunterInstinctSwordItem());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_CREATION_SWORD = REGISTRY.register("supreme_guardian_creation_sword", () -> new SupremeGuardianCreationSwordItem());
	public static final RegistryObject<Item> RESTARTCLOCK = REGISTRY.register("restartclock", () -> new RestartclockItem());
	public static final RegistryObject<Item> SUPREME_WARRIOR_ARMOR_HELMET = REGISTRY.register("supreme_warrior_armor_helmet", () -> new SupremeWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("supreme_warrior_armor_chestplate", () -> new SupremeWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("supreme_warrior_armor_leggings", () -> new SupremeWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_WARRIOR_ARMOR_BOOTS = REGISTRY.register("supreme_warrior_armor_boots",
			() -> new SupremeWarriorArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_GODDESS_WARRIOR_HELMET = REGISTRY.register("supreme_goddess_warrior_helmet",
			() -> new SupremeGoddessWarriorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_GODDESS_WARRIOR_CHESTPLATE = REGISTRY.register("supreme_goddess_warrior_chestplate",
			() -> new SupremeGoddessWarriorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_GODDESS_WARRIOR_LEGGINGS = REGISTRY.register("supreme_goddess_warrior_leggings",
			() -> new SupremeGoddessWarriorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_GODDESS_WARRIOR_BOOTS = REGISTRY.register("supreme_goddess_warrior_boots",
			() -> new SupremeGoddessWarriorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_HELMET = REGISTRY.register("ultimate_guardian_helmet",
			() -> new UltimateGuardianItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_CHESTPLATE = REGISTRY.register("ultimate_guardian_chestplate",
			() -> new UltimateGuardianItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_LEGGINGS = REGISTRY.register("ultimate_guardian_leggings",
			() -> new UltimateGuardianItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_BOOTS = REGISTRY.register("ultimate_guardian_boots",
			() -> new UltimateGuardianItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_VOID_BLOCK = block(HunterGuardianModBlocks.CORRUPTED_VOID_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_STAFF = REGISTRY.register("devil_staff", () -> new DevilStaffItem());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_SWORD_PROTECTION = REGISTRY.register("ultimate_huntress_sword_protection",
			() -> new UltimateHuntressSwordProtectionItem());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_SWORD_ATTACK = REGISTRY.register("ultimate_huntress_sword_attack",
			() -> new UltimateHuntressSwordAttackItem());
	public static final RegistryObject<Item> ANTIMATTER_STEEL = REGISTRY.register("antimatter_steel", () -> new AntimatterSteelItem());
	public static final RegistryObject<Item> SOULLESS_ULTIMATE_HUNTRESS_PROTECTION = REGISTRY.register("soulless_ultimate_huntress_protection",
			() -> new SoullessUltimateHuntressProtectionItem());
	public static final RegistryObject<Item> SOULLESS_ULTIMATE_HUNTRESS_ATTACK = REGISTRY.register("soulless_ultimate_huntress_attack",
			() -> new SoullessUltimateHuntressAttackItem());
	public static final RegistryObject<Item> DEVIL = REGISTRY.register("devil", () -> new DevilItem());
	public static final RegistryObject<Item> HAMMER_OF_WAR = REGISTRY.register("hammer_of_war", () -> new HammerOfWarItem());
	public static final RegistryObject<Item> SUPREME_GODDESS_WARRIOR_SWORD_PROTECTION = REGISTRY
			.register("supreme_goddess_warrior_sword_protection", () -> new SupremeGoddessWarriorSwordProtectionItem());
	public static final RegistryObject<Item> SUPREME_GODDESS_WARRIOR_SWORD_ATTACK = REGISTRY.register("supreme_goddess_warrior_sword_attack",
			() -> new SupremeGoddessWarriorSwordAttackItem());
	public static final RegistryObject<Item> HALBERD_OF_CONQUEST = REGISTRY.register("halberd_of_conquest",
			() -> new HalberdOfConquestItem());
	public static final RegistryObject<Item> BLUE_SYRINGE = REGISTRY.register("blue_syringe", () -> new BlueSyringeItem());
	public static final RegistryObject<Item> ULTIMATE_BLOODLINE_SHIELD = REGISTRY.register("ultimate_bloodline_shield",
			() -> new UltimateBloodlineShieldItem());
	public static final RegistryObject<Item> SUPREME_WARRIOR_SHIELD = REGISTRY.register("supreme_warrior_shield",
			() -> new SupremeWarriorShieldItem());
	public static final RegistryObject<Item> ANCIENT_HUNTER_SHIELD = REGISTRY.register("ancient_hunter_shield",
			() -> new AncientHunterShieldItem());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_FEMALE_HELMET = REGISTRY.register("ancient_guardian_armor_female_helmet",
			() -> new AncientGuardianArmorFemaleItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_FEMALE_CHESTPLATE = REGISTRY
			.register("ancient_guardian_armor_female_chestplate", () -> new AncientGuardianArmorFemaleItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_FEMALE_LEGGINGS = REGISTRY.register("ancient_guardian_armor_female_leggings",
			() -> new AncientGuardianArmorFemaleItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_FEMALE_BOOTS = REGISTRY.register("ancient_guardian_armor_female_boots",
			() -> new AncientGuardianArmorFemaleItem.Boots());
	public static final RegistryObject<Item> SUPREME_LIFE_ESSENCE = REGISTRY.register("supreme_life_essence", () -> new SupremeLifeEssenceItem());
	public static final RegistryObject<Item> DARK_SMOOTH_SANDSTONE_BLOCK = block(HunterGuardianModBlocks.DARK_SMOOTH_SANDSTONE_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SMOOTH_SANDSTONE_STAIRS = block(HunterGuardianModBlocks.DARK_SMOOTH_SANDSTONE_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SMOOTH_SANDSTONE_SLAB = block(HunterGuardianModBlocks.DARK_SMOOTH_SANDSTONE_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SMOOTH_SANDSTONE_BLOCK = block(HunterGuardianModBlocks.LIGHT_SMOOTH_SANDSTONE_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SMOOTH_SANDSTONE_STAIRS = block(HunterGuardianModBlocks.LIGHT_SMOOTH_SANDSTONE_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SMOOTH_SANDSTONE_SLAB = block(HunterGuardianModBlocks.LIGHT_SMOOTH_SANDSTONE_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GHOST_BLOCK = block(HunterGuardianModBlocks.GHOST_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BRIGHT_LAPIS_BLOCK = block(HunterGuardianModBlocks.BRIGHT_LAPIS_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BRIGHT_LAPIS_STAIRS = block(HunterGuardianModBlocks.BRIGHT_LAPIS_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BRIGHT_LAPIS_SLAB = block(HunterGuardianModBlocks.BRIGHT_LAPIS_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GUARDIAN_DECORATION_BLOCK = block(HunterGuardianModBlocks.GUARDIAN_DECORATION_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GUARDIAN_DECORATION_STAIRS = block(HunterGuardianModBlocks.GUARDIAN_DECORATION_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GUARDIAN_DECORATION_SLAB = block(HunterGuardianModBlocks.GUARDIAN_DECORATION_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIAC_BLOCK = block(HunterGuardianModBlocks.DEMONIAC_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SAND_BLOCK = block(HunterGuardianModBlocks.LIGHT_SAND_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HUNTER_DECORATION_BLOCK = block(HunterGuardianModBlocks.HUNTER_DECORATION_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HUNTER_DECORATION_STAIRS = block(HunterGuardianModBlocks.HUNTER_DECORATION_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HUNTER_DECORATION_SLAB = block(HunterGuardianModBlocks.HUNTER_DECORATION_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_STAIRS = block(HunterGuardianModBlocks.ANCIENT_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_SLAB = block(HunterGuardianModBlocks.ANCIENT_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_STAIRS = block(HunterGuardianModBlocks.BLOOD_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_SLAB = block(HunterGuardianModBlocks.BLOOD_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_LIGHT_STAIRS = block(HunterGuardianModBlocks.ANCIENT_LIGHT_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_LIGHT_SLAB = block(HunterGuardianModBlocks.ANCIENT_LIGHT_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_GLASS = block(HunterGuardianModBlocks.REINFORCED_GLASS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_GLASS_PANE = block(HunterGuardianModBlocks.REINFORCED_GLASS_PANE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_DARK_SANDSTONE = block(HunterGuardianModBlocks.CHISELED_DARK_SANDSTONE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_LIGHT_SANDSTONE = block(HunterGuardianModBlocks.CHISELED_LIGHT_SANDSTONE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_HELMET = REGISTRY.register("ultimate_huntress_armor_helmet",
			() -> new UltimateHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_huntress_armor_chestplate",
			() -> new UltimateHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_LEGGINGS = REGISTRY.register("ultimate_huntress_armor_leggings",
			() -> new UltimateHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_BOOTS = REGISTRY.register("ultimate_huntress_armor_boots",
			() -> new UltimateHuntressArmorItem.Boots());
	public static final RegistryObject<Item> SOULLESS_ULTIMATE_HUNTRESS_ARMOR_HELMET = REGISTRY
			.register("soulless_ultimate_huntress_armor_helmet", () -> new SoullessUltimateHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> SOULLESS_ULTIMATE_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY
			.register("soulless_ultimate_huntress_armor_chestplate", () -> new SoullessUltimateHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULLESS_ULTIMATE_HUNTRESS_ARMOR_LEGGINGS = REGISTRY
			.register("soulless_ultimate_huntress_armor_leggings", () -> new SoullessUltimateHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> SOULLESS_ULTIMATE_HUNTRESS_ARMOR_BOOTS = REGISTRY
			.register("soulless_ultimate_huntress_armor_boots", () -> new SoullessUltimateHuntressArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_HUNTER_BLOCK = block(HunterGuardianModBlocks.SUPREME_HUNTER_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ULTIMATE_HUNTER_ARMOR_HELMET = REGISTRY.register("ultimate_hunter_armor_helmet",
			() -> new UltimateHunterArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_hunter_armor_chestplate",
			() -> new UltimateHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("ultimate_hunter_armor_leggings",
			() -> new UltimateHunterArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_HUNTER_ARMOR_BOOTS = REGISTRY.register("ultimate_hunter_armor_boots",
			() -> new UltimateHunterArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_SWORD = REGISTRY.register("ultimate_huntress_sword",
			() -> new UltimateHuntressSwordItem());
	public static final RegistryObject<Item> ULTIMATE_HUNTER_SWORD = REGISTRY.register("ultimate_hunter_sword",
			() -> new UltimateHunterSwordItem());
	public static final RegistryObject<Item> SECOND_BLOODLINE_LEADER_ARMOR_HELMET = REGISTRY.register("second_bloodline_leader_armor_helmet",
			() -> new SecondBloodlineLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> SECOND_BLOODLINE_LEADER_ARMOR_CHESTPLATE = REGISTRY
			.register("second_bloodline_leader_armor_chestplate", () -> new SecondBloodlineLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> SECOND_BLOODLINE_LEADER_ARMOR_LEGGINGS = REGISTRY.register("second_bloodline_leader_armor_leggings",
			() -> new SecondBloodlineLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> SECOND_BLOODLINE_LEADER_ARMOR_BOOTS = REGISTRY.register("second_bloodline_leader_armor_boots",
			() -> new SecondBloodlineLeaderArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_BLOODLINE_LEADER_ARMOR_HELMET = REGISTRY.register("first_bloodline_leader_armor_helmet",
			() -> new FirstBloodlineLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_BLOODLINE_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("first_bloodline_leader_armor_chestplate",
			() -> new FirstBloodlineLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_BLOODLINE_LEADER_ARMOR_LEGGINGS = REGISTRY.register("first_bloodline_leader_armor_leggings",
			() -> new FirstBloodlineLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_BLOODLINE_LEADER_ARMOR_BOOTS = REGISTRY.register("first_bloodline_leader_armor_boots",
			() -> new FirstBloodlineLeaderArmorItem.Boots());
	public static final RegistryObject<Item> GOD_GUARDIAN_OF_DARKNESS_SWORD = REGISTRY.register("god_guardian_of_darkness_sword",
			() -> new GodGuardianOfDarknessSwordItem());
	public static final RegistryObject<Item> BLOODLINE_LEADER_SWORD = REGISTRY.register("bloodline_leader_sword",
			() -> new BloodlineLeaderSwordItem());
	public static final RegistryObject<Item> ULTIMATE_CONQUEROR_SWORD = REGISTRY.register("ultimate_conqueror_sword", () -> new UltimateConquerorSwordItem());
	public static final RegistryObject<Item> ANCIENT_LEADER_SWORD = REGISTRY.register("ancient_leader_sword", () -> new AncientLeaderSwordItem());
	public static final RegistryObject<Item> BLOODLINE_LEADER_FATE_SWORD = REGISTRY.register("bloodline_leader_fate_sword", () -> new BloodlineLeaderFateSwordItem());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_VANQUISHER_SWORD = REGISTRY.register("ultimate_goddess_vanquisher_sword",
			() -> new UltimateGoddessVanquisherSwordItem());
	public static final RegistryObject<Item> ULTIMATE_CONQUEROR_ARMOR_HELMET = REGISTRY.register("ultimate_conqueror_armor_helmet",
			() -> new UltimateConquerorArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_CONQUEROR_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_conqueror_armor_chestplate",
			() -> new UltimateConquerorArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_CONQUEROR_ARMOR_LEGGINGS = REGISTRY.register("ultimate_conqueror_armor_leggings",
			() -> new UltimateConquerorArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_CONQUEROR_ARMOR_BOOTS = REGISTRY.register("ultimate_conqueror_armor_boots",
			() -> new UltimateConquerorArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("ultimate_vanquisher_armor_helmet",
			() -> new UltimateVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_vanquisher_armor_chestplate",
			() -> new UltimateVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("ultimate_vanquisher_armor_leggings",
			() -> new UltimateVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("ultimate_vanquisher_armor_boots",
			() -> new UltimateVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_VANQUISHER_ARMOR_HELMET = REGISTRY.register("ultimate_goddess_vanquisher_armor_helmet",
			() -> new UltimateGoddessVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_goddess_vanquisher_armor_chestplate",
			() -> new UltimateGoddessVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("ultimate_goddess_vanquisher_armor_leggings",
			() -> new UltimateGoddessVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("ultimate_goddess_vanquisher_armor_boots",
			() -> new UltimateGoddessVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_GUARDIAN_SWORD = REGISTRY.register("first_guardian_sword", () -> new FirstGuardianSwordItem());
	public static final RegistryObject<Item> AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET = REGISTRY.register("awakened_supreme_warrior_armor_helmet",
			() -> new AwakenedSupremeWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_2_HELMET = REGISTRY.register("ultimate_huntress_armor_2_helmet",
			() -> new UltimateHuntressArmor2Item.Helmet());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_2_CHESTPLATE = REGISTRY.register("ultimate_huntress_armor_2_chestplate",
			() -> new UltimateHuntressArmor2Item.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_2_LEGGINGS = REGISTRY.register("ultimate_huntress_armor_2_leggings",
			() -> new UltimateHuntressArmor2Item.Leggings());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_2_BOOTS = REGISTRY.register("ultimate_huntress_armor_2_boots",
			() -> new UltimateHuntressArmor2Item.Boots());
	public static final RegistryObject<Item> ANCIENT_LEADER_ARMOR_HELMET = REGISTRY.register("ancient_leader_armor_helmet",
			() -> new AncientLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("ancient_leader_armor_chestplate",
			() -> new AncientLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_LEADER_ARMOR_LEGGINGS = REGISTRY.register("ancient_leader_armor_leggings",
			() -> new AncientLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_LEADER_ARMOR_BOOTS = REGISTRY.register("ancient_leader_armor_boots",
			() -> new AncientLeaderArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_LEADER_STAFF = REGISTRY.register("ancient_leader_staff", () -> new AncientLeaderStaffItem());
	/**
	 * The extra parentheses around the constructor change nothing; the supplier still returns a
	 * new item.
	 */
	public static final RegistryObject<Item> GUARDIAN_STAFF = REGISTRY.register("guardian_staff", () -> (new GuardianStaffItem()));
	public static final RegistryObject<Item> LUNAR_EYE = REGISTRY.register("lunar_eye", () -> (new LunarEyeItem()));
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_GODDESS_ARMOR_HELMET = REGISTRY.register("ultimate_guardian_goddess_armor_helmet",
			() -> new UltimateGuardianGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_guardian_goddess_armor_chestplate",
			() -> new UltimateGuardianGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_GODDESS_ARMOR_LEGGINGS = REGISTRY.register("ultimate_guardian_goddess_armor_leggings",
			() -> new UltimateGuardianGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_GODDESS_ARMOR_BOOTS = REGISTRY.register("ultimate_guardian_goddess_armor_boots",
			() -> new UltimateGuardianGoddessArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_GUARDIAN_ARMOR_HELMET = REGISTRY.register("first_guardian_armor_helmet",
			() -> new FirstGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("first_guardian_armor_chestplate",
			() -> new FirstGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("first_guardian_armor_leggings",
			() -> new FirstGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("first_guardian_armor_boots", () -> new FirstGuardianArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_HUNTER_ARMOR_HELMET = REGISTRY.register("first_hunter_armor_helmet", () -> new FirstHunterArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("first_hunter_armor_chestplate",
			() -> new FirstHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("first_hunter_armor_leggings",
			() -> new FirstHunterArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_HUNTER_ARMOR_BOOTS = REGISTRY.register("first_hunter_armor_boots", () -> new FirstHunterArmorItem.Boots());
	public static final RegistryObject<Item> SOUL_COLLECTOR = REGISTRY.register("soul_collector", () -> (new SoulCollectorItem()));
	public static final RegistryObject<Item> SOUL_OF_ASTRAL_DEMON = REGISTRY.register("soul_of_astral_demon", () -> (new SoulOfAstralDemonItem()));
	public static final RegistryObject<Item> FIRST_HUNTER_SWORD = REGISTRY.register("first_hunter_sword", () -> new FirstHunterSwordItem());
	public static final RegistryObject<Item> BLOODLINE_FATE_LEADER_BLOCK = block(HunterGuardianModBlocks.BLOODLINE_FATE_LEADER_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NULL_BLOCK = block(HunterGuardianModBlocks.NULL_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NULL_STAIRS = block(HunterGuardianModBlocks.NULL_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NULL_SLAB = block(HunterGuardianModBlocks.NULL_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_VOID_BLOCK = block(HunterGuardianModBlocks.DARK_VOID_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_BRICKS_BLOCK = block(HunterGuardianModBlocks.GOLD_BRICKS_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_BRICKS_STAIRS = block(HunterGuardianModBlocks.GOLD_BRICKS_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_BRICKS_SLAB = block(HunterGuardianModBlocks.GOLD_BRICKS_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> UNKNOW_PLANT = REGISTRY.register("unknow_plant", () -> (new UnknowPlantItem()));
	public static final RegistryObject<Item> DEMONIC_BLOCK = block(HunterGuardianModBlocks.DEMONIC_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FIRSTVANQUISHER_HELMET = REGISTRY.register("firstvanquisher_helmet", () -> new FirstvanquisherItem.Helmet());
	public static final RegistryObject<Item> FIRSTVANQUISHER_CHESTPLATE = REGISTRY.register("firstvanquisher_chestplate", () -> new FirstvanquisherItem.Chestplate());
	public static final RegistryObject<Item> FIRSTVANQUISHER_LEGGINGS = REGISTRY.register("firstvanquisher_leggings", () -> new FirstvanquisherItem.Leggings());
	public static final RegistryObject<Item> FIRSTVANQUISHER_BOOTS = REGISTRY.register("firstvanquisher_boots", () -> new FirstvanquisherItem.Boots());
	public static final RegistryObject<Item> FIRSTVANQUISHERSWORD = REGISTRY.register("firstvanquishersword", () -> new FirstvanquisherswordItem());
	public static final RegistryObject<Item> GODWARRIORARMOR_HELMET = REGISTRY.register("godwarriorarmor_helmet", () -> new GodwarriorarmorItem.Helmet());
	public static final RegistryObject<Item> GODWARRIORARMOR_CHESTPLATE = REGISTRY.register("godwarriorarmor_chestplate", () -> new GodwarriorarmorItem.Chestplate());
	public static final RegistryObject<Item> GODWARRIORARMOR_LEGGINGS = REGISTRY.register("godwarriorarmor_leggings", () -> new GodwarriorarmorItem.Leggings());
	public static final RegistryObject<Item> GODWARRIORARMOR_BOOTS = REGISTRY.register("godwarriorarmor_boots", () -> new GodwarriorarmorItem.Boots());
	public static final RegistryObject<Item> GODWARRIORHALBERD = REGISTRY.register("godwarriorhalberd", () -> new GodwarriorhalberdItem());
	public static final RegistryObject<Item> ULTIMATEBLADEOFSUPREMACY = REGISTRY.register("ultimatebladeofsupremacy", () -> new UltimatebladeofsupremacyItem());
	public static final RegistryObject<Item> PREEMINENT_GUARDIAN_ARMOR_HELMET = REGISTRY.register("preeminent_guardian_armor_helmet", () -> new PreeminentGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> PREEMINENT_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("preeminent_guardian_armor_chestplate", () -> new PreeminentGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> PREEMINENT_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("preeminent_guardian_armor_leggings", () -> new PreeminentGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> PREEMINENT_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("preeminent_guardian_armor_boots", () -> new PreeminentGuardianArmorItem.Boots());
	public static final RegistryObject<Item> GUARDIANPOWERORB = REGISTRY.register("guardianpowerorb", () -> (new GuardianpowerorbItem()));
	public static final RegistryObject<Item> FIRSTVANQUISHERGODDESS_HELMET = REGISTRY.register("firstvanquishergoddess_helmet", () -> new FirstvanquishergoddessItem.Helmet());
	public static final RegistryObject<Item> FIRSTVANQUISHERGODDESS_CHESTPLATE = REGISTRY.register("firstvanquishergoddess_chestplate",
			() -> new FirstvanquishergoddessItem.Chestplate());
	public static final RegistryObject<Item> FIRSTVANQUISHERGODDESS_LEGGINGS = REGISTRY.register("firstvanquishergoddess_leggings",
			() -> new FirstvanquishergoddessItem.Leggings());
	public static final RegistryObject<Item> FIRSTVANQUISHERGODDESS_BOOTS = REGISTRY.register("firstvanquishergoddess_boots",
			() -> new FirstvanquishergoddessItem.Boots());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("imperishable_vanquisher_armor_helmet",
			() -> new ImperishableVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("imperishable_vanquisher_armor_chestplate",
			() -> new ImperishableVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("imperishable_vanquisher_armor_leggings",
			() -> new ImperishableVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("imperishable_vanquisher_armor_boots",
			() -> new ImperishableVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_SWORD = REGISTRY.register("imperishable_vanquisher_sword",
			() -> new ImperishableVanquisherSwordItem());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_ARMOR_HELMET = REGISTRY.register("first_guardian_goddess_armor_helmet",
			() -> new FirstGuardianGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register("first_guardian_goddess_armor_chestplate",
			() -> new FirstGuardianGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_ARMOR_LEGGINGS = REGISTRY.register("first_guardian_goddess_armor_leggings",
			() -> new FirstGuardianGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_ARMOR_BOOTS = REGISTRY.register("first_guardian_goddess_armor_boots", () -> new FirstGuardianGoddessArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_SWORD = REGISTRY.register("first_guardian_goddess_sword", () -> new FirstGuardianGoddessSwordItem());
	public static final RegistryObject<Item> DRAGON_SPIRIT_ARMOR_HELMET = REGISTRY.register("dragon_spirit_armor_helmet", () -> new DragonSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_SPIRIT_ARMOR_CHESTPLATE = REGISTRY.register("dragon_spirit_armor_chestplate", () -> new DragonSpiritArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_SPIRIT_ARMOR_LEGGINGS = REGISTRY.register("dragon_spirit_armor_leggings", () -> new DragonSpiritArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_SPIRIT_ARMOR_BOOTS = REGISTRY.register("dragon_spirit_armor_boots", () -> new DragonSpiritArmorItem.Boots());
	public static final RegistryObject<Item> DRAGON_SPIRIT_SWORD = REGISTRY.register("dragon_spirit_sword", () -> new DragonSpiritSwordItem());
	public static final RegistryObject<Item> FIRSTVANQUISHERGODDESSSWORD = REGISTRY.register("firstvanquishergoddesssword", () -> new FirstvanquishergoddessswordItem());
	public static final RegistryObject<Item> PREEMINENTGUARDIANSWORD = REGISTRY.register("preeminentguardiansword", () -> new PreeminentguardianswordItem());
	public static final RegistryObject<Item> SACRIFIEDVANQUISHERWARRIORSWORD = REGISTRY.register("sacrifiedvanquisherwarriorsword", () -> new SacrifiedvanquisherwarriorswordItem());
	public static final RegistryObject<Item> UNIVERSALDESTRUCTIONAMULET = REGISTRY.register("universaldestructionamulet", () -> new UniversaldestructionamuletItem());
	public static final RegistryObject<Item> DEATHLEADERSWORD = REGISTRY.register("deathleadersword", () -> new DeathleaderswordItem());
	public static final RegistryObject<Item> SACRIFIED_VANQUISHER_WARRIOR_ARMOR_HELMET = REGISTRY.register("sacrified_vanquisher_warrior_armor_helmet",
			() -> new SacrifiedVanquisherWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> UNIVERSE_SCEPTER = REGISTRY.register("universe_scepter", () -> new UniverseScepterItem());
	public static final RegistryObject<Item> DRAGONBURST = REGISTRY.register("dragonburst", () -> new DragonburstItem());
	public static final RegistryObject<Item> DEATHLEADERARMOR_HELMET = REGISTRY.register("deathleaderarmor_helmet", () -> new DeathleaderarmorItem.Helmet());
	public static final RegistryObject<Item> DEATHLEADERARMOR_CHESTPLATE = REGISTRY.register("deathleaderarmor_chestplate", () -> new DeathleaderarmorItem.Chestplate());
	public static final RegistryObject<Item> DEATHLEADERARMOR_LEGGINGS = REGISTRY.register("deathleaderarmor_leggings", () -> new DeathleaderarmorItem.Leggings());
	public static final RegistryObject<Item> DEATHLEADERARMOR_BOOTS = REGISTRY.register("deathleaderarmor_boots", () -> new DeathleaderarmorItem.Boots());
	public static final RegistryObject<Item> DARKBLOODKNIGHTARMOR_HELMET = REGISTRY.register("darkbloodknightarmor_helmet", () -> new DarkbloodknightarmorItem.Helmet());
	public static final RegistryObject<Item> DARKBLOODKNIGHTARMOR_CHESTPLATE = REGISTRY.register("darkbloodknightarmor_chestplate", () -> new DarkbloodknightarmorItem.Chestplate());
	public static final RegistryObject<Item> DARKBLOODKNIGHTARMOR_LEGGINGS = REGISTRY.register("darkbloodknightarmor_leggings", () -> new DarkbloodknightarmorItem.Leggings());
	public static final RegistryObject<Item> DARKBLOODKNIGHTARMOR_BOOTS = REGISTRY.register("darkbloodknightarmor_boots", () -> new DarkbloodknightarmorItem.Boots());
	public static final RegistryObject<Item> ARMOROFCREATION_HELMET = REGISTRY.register("armorofcreation_helmet", () -> new ArmorofcreationItem.Helmet());
	public static final RegistryObject<Item> ARMOROFCREATION_CHESTPLATE = REGISTRY.register("armorofcreation_chestplate", () -> new ArmorofcreationItem.Chestplate());
	public static final RegistryObject<Item> ARMOROFCREATION_LEGGINGS = REGISTRY.register("armorofcreation_leggings", () -> new ArmorofcreationItem.Leggings());
	public static final RegistryObject<Item> ARMOROFCREATION_BOOTS = REGISTRY.register("armorofcreation_boots", () -> new ArmorofcreationItem.Boots());
	public static final RegistryObject<Item> ANCIENTHUNTERPROTECTORARMOR_HELMET = REGISTRY.register("ancienthunterprotectorarmor_helmet", () -> new AncienthunterprotectorarmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENTHUNTERPROTECTORARMOR_CHESTPLATE = REGISTRY.register("ancienthunterprotectorarmor_chestplate",
			() -> new AncienthunterprotectorarmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENTHUNTERPROTECTORARMOR_LEGGINGS = REGISTRY.register("ancienthunterprotectorarmor_leggings", () -> new AncienthunterprotectorarmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENTHUNTERPROTECTORARMOR_BOOTS = REGISTRY.register("ancienthunterprotectorarmor_boots", () -> new AncienthunterprotectorarmorItem.Boots());
	public static final RegistryObject<Item> GHOST_VANQUISHER_GODDESS_HELMET = REGISTRY.register("ghost_vanquisher_goddess_helmet", () -> new GhostVanquisherGoddessItem.Helmet());
	public static final RegistryObject<Item> GHOST_VANQUISHER_GODDESS_CHESTPLATE = REGISTRY.register("ghost_vanquisher_goddess_chestplate", () -> new GhostVanquisherGoddessItem.Chestplate());
	public static final RegistryObject<Item> GHOST_VANQUISHER_GODDESS_LEGGINGS = REGISTRY.register("ghost_vanquisher_goddess_leggings", () -> new GhostVanquisherGoddessItem.Leggings());
	public static final RegistryObject<Item> GHOST_VANQUISHER_GODDESS_BOOTS = REGISTRY.register("ghost_vanquisher_goddess_boots", () -> new GhostVanquisherGoddessItem.Boots());
	public static final RegistryObject<Item> VANQUISHER_GODDESS_BLOCK = block(HunterGuardianModBlocks.VANQUISHER_GODDESS_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VANQUISHER_GODDESS_ORE = block(HunterGuardianModBlocks.VANQUISHER_GODDESS_ORE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_GUARDIAN_BLOCK = block(HunterGuardianModBlocks.GOD_GUARDIAN_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_STONEBRICKS = block(HunterGuardianModBlocks.GOLD_STONEBRICKS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEP_BLOOD_BLOCK = block(HunterGuardianModBlocks.DEEP_BLOOD_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_STONEBRICKS_WALL = block(HunterGuardianModBlocks.ANCIENT_STONEBRICKS_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GHOST_VANQUISHER_GODDESS_SWORD = REGISTRY.register("ghost_vanquisher_goddess_sword", () -> new GhostVanquisherGoddessSwordItem());
	public static final RegistryObject<Item> PRIMORDIAL_MAGMA = block(HunterGuardianModBlocks.PRIMORDIAL_MAGMA, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_GLOWSTONE = block(HunterGuardianModBlocks.BLUE_GLOWSTONE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SWORD_OF_THE_DEEPNESS_ABYSS = REGISTRY.register("sword_of_the_deepness_abyss", () -> new SwordOfTheDeepnessAbyssItem());
	public static final RegistryObject<Item> WARRIORS_SYMBOL = REGISTRY.register("warriors_symbol", () -> new WarriorsSymbolItem());
	public static final RegistryObject<Item> ANCIENT_HUNTER_HEART = REGISTRY.register("ancient_hunter_heart", () -> new AncientHunterHeartItem());
	public static final RegistryObject<Item> DEATH_HEART = REGISTRY.register("death_heart", () -> new DeathHeartItem());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_HEART = REGISTRY.register("goddess_huntress_heart", () -> new GoddessHuntressHeartItem());
	public static final RegistryObject<Item> RED_HEART = REGISTRY.register("red_heart", () -> new RedHeartItem());
	public static final RegistryObject<Item> GOD_GUARDIAN_ARMOR_HELMET = REGISTRY.register("god_guardian_armor_helmet", () -> new GodGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("god_guardian_armor_chestplate", () -> new GodGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("god_guardian_armor_leggings", () -> new GodGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("god_guardian_armor_boots", () -> new GodGuardianArmorItem.Boots());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_OF_VANQUISHERS_ARMOR_HELMET = REGISTRY.register("imperishable_god_of_vanquishers_armor_helmet",
			() -> new ImperishableGodOfVanquishersArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_FIRST_HUNTER_ARMOR_HELMET = REGISTRY.register("corrupted_first_hunter_armor_helmet", () -> new CorruptedFirstHunterArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_FIRST_GUARDIAN_ARMOR_HELMET = REGISTRY.register("death_first_guardian_armor_helmet", () -> new DeathFirstGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_FIRST_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("death_first_guardian_armor_chestplate", () -> new DeathFirstGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_FIRST_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("death_first_guardian_armor_leggings", () -> new DeathFirstGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_FIRST_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("death_first_guardian_armor_boots", () -> new DeathFirstGuardianArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_ARMOR_HELMET = REGISTRY.register("supreme_ancient_guardian_armor_helmet", () -> new SupremeAncientGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("supreme_ancient_guardian_armor_chestplate",
			() -> new SupremeAncientGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("supreme_ancient_guardian_armor_leggings", () -> new SupremeAncientGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("supreme_ancient_guardian_armor_boots", () -> new SupremeAncientGuardianArmorItem.Boots());
	public static final RegistryObject<Item> NIGHTSTONE_PICKAXE = REGISTRY.register("nightstone_pickaxe", () -> new NightstonePickaxeItem());
	public static final RegistryObject<Item> NIGHTSTONE_AXE = REGISTRY.register("nightstone_axe", () -> new NightstoneAxeItem());
	/**
	 * "bladeof" has no underscore in the middle. The id comes from this string and must stay as is
	 * for existing stacks to load.
	 */
	public static final RegistryObject<Item> ULTIMATE_BLADEOF_CONQUEST = REGISTRY.register("ultimate_bladeof_conquest", () -> new UltimateBladeofConquestItem());
	public static final RegistryObject<Item> FIRST_SWORD_OF_FIRST_VANQUISHER = REGISTRY.register("first_sword_of_first_vanquisher", () -> new FirstSwordOfFirstVanquisherItem());
	public static final RegistryObject<Item> SWORD_OF_THE_IMPERISHABLE_VANQUISHER = REGISTRY.register("sword_of_the_imperishable_vanquisher", () -> new SwordOfTheImperishableVanquisherItem());
	public static final RegistryObject<Item> DOUBLE_HALBERDOF_CONQUEST = REGISTRY.register("double_halberdof_conquest", () -> new DoubleHalberdofConquestItem());
	public static final RegistryObject<Item> AWAKENED_WARRIOR_SWORD = REGISTRY.register("awakened_warrior_sword", () -> new AwakenedWarriorSwordItem());
	public static final RegistryObject<Item> VANQUISHERS_ESSENCE = REGISTRY.register("vanquishers_essence", () -> new VanquishersEssenceItem());
	public static final RegistryObject<Item> ABYSSAL_HUNTER_ARMOR_HELMET = REGISTRY.register("abyssal_hunter_armor_helmet", () -> new AbyssalHunterArmorItem.Helmet());
	public static final RegistryObject<Item> ABYSSAL_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("abyssal_hunter_armor_chestplate", () -> new AbyssalHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> ABYSSAL_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("abyssal_hunter_armor_leggings", () -> new AbyssalHunterArmorItem.Leggings());
	public static final RegistryObject<Item> ABYSSAL_HUNTER_ARMOR_BOOTS = REGISTRY.register("abyssal_hunter_armor_boots", () -> new AbyssalHunterArmorItem.Boots());
	public static final RegistryObject<Item> GOD_OF_TIME_ROBE_HELMET = REGISTRY.register("god_of_time_robe_helmet", () -> new GodOfTimeRobeItem.Helmet());
	public static final RegistryObject<Item> GOD_OF_TIME_ROBE_CHESTPLATE = REGISTRY.register("god_of_time_robe_chestplate", () -> new GodOfTimeRobeItem.Chestplate());
	public static final RegistryObject<Item> GOD_OF_TIME_ROBE_LEGGINGS = REGISTRY.register("god_of_time_robe_leggings", () -> new GodOfTimeRobeItem.Leggings());
	public static final RegistryObject<Item> GOD_OF_TIME_ROBE_BOOTS = REGISTRY.register("god_of_time_robe_boots", () -> new GodOfTimeRobeItem.Boots());
	public static final RegistryObject<Item> BLACKSMITHS_FURNACE = block(HunterGuardianModBlocks.BLACKSMITHS_FURNACE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_FURNACE = block(HunterGuardianModBlocks.RED_FURNACE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_STONEBRICKS_STAIR = block(HunterGuardianModBlocks.GOLD_STONEBRICKS_STAIR, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_STONEBRICKS_SLAB = block(HunterGuardianModBlocks.GOLD_STONEBRICKS_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_STONEBRICKS_WALL = block(HunterGuardianModBlocks.GOLD_STONEBRICKS_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_BRICKS_WALL = block(HunterGuardianModBlocks.GOLD_BRICKS_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> NULL_WALL = block(HunterGuardianModBlocks.NULL_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_DARK_SANDSTONE_WALL = block(HunterGuardianModBlocks.CHISELED_DARK_SANDSTONE_WALL,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HUNTER_DECORATIONE_WALL = block(HunterGuardianModBlocks.HUNTER_DECORATIONE_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GUARDIAN_DECORATION_WALL = block(HunterGuardianModBlocks.GUARDIAN_DECORATION_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SMOOTH_SANDSTONE_WALL = block(HunterGuardianModBlocks.DARK_SMOOTH_SANDSTONE_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SMOOTH_SANDSTONE_WALL = block(HunterGuardianModBlocks.LIGHT_SMOOTH_SANDSTONE_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VOID_BRICKS_WALL = block(HunterGuardianModBlocks.VOID_BRICKS_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VOID_BRICKS_STAIRS = block(HunterGuardianModBlocks.VOID_BRICKS_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VOID_BRICKS_SLAB = block(HunterGuardianModBlocks.VOID_BRICKS_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BRIGHT_LAPIS_WALL = block(HunterGuardianModBlocks.BRIGHT_LAPIS_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GHOST_ULTIMATE_HUNTRESS_ARMOR_HELMET = REGISTRY.register("ghost_ultimate_huntress_armor_helmet",
			() -> new GhostUltimateHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_ULTIMATE_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY.register("ghost_ultimate_huntress_armor_chestplate",
			() -> new GhostUltimateHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_ULTIMATE_HUNTRESS_ARMOR_LEGGINGS = REGISTRY.register("ghost_ultimate_huntress_armor_leggings",
			() -> new GhostUltimateHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_ULTIMATE_HUNTRESS_ARMOR_BOOTS = REGISTRY.register("ghost_ultimate_huntress_armor_boots",
			() -> new GhostUltimateHuntressArmorItem.Boots());
	public static final RegistryObject<Item> GHOST_HUNTER_SKIN_HELMET = REGISTRY.register("ghost_hunter_skin_helmet", () -> new GhostHunterSkinItem.Helmet());
	public static final RegistryObject<Item> GHOST_HUNTER_SKIN_CHESTPLATE = REGISTRY.register("ghost_hunter_skin_chestplate",
			() -> new GhostHunterSkinItem.Chestplate());
	public static final RegistryObject<Item> GHOST_HUNTER_SKIN_LEGGINGS = REGISTRY.register("ghost_hunter_skin_leggings",
			() -> new GhostHunterSkinItem.Leggings());
	public static final RegistryObject<Item> GHOST_HUNTER_SKIN_BOOTS = REGISTRY.register("ghost_hunter_skin_boots", () -> new GhostHunterSkinItem.Boots());
	public static final RegistryObject<Item> ANCIENT_KEY = REGISTRY.register("ancient_key", () -> new AncientKeyItem());
	public static final RegistryObject<Item> AWAKENED_SUPREME_GODDESS_WARRIOR_ARMOR_HELMET = REGISTRY.register("awakened_supreme_goddess_warrior_armor_helmet",
			() -> new AwakenedSupremeGoddessWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> LAST_GUARDIAN_ARMOR_HELMET = REGISTRY.register("last_guardian_armor_helmet", () -> new LastGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> LAST_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("last_guardian_armor_chestplate",
			() -> new LastGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> LAST_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("last_guardian_armor_leggings",
			() -> new LastGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> LAST_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("last_guardian_armor_boots", () -> new LastGuardianArmorItem.Boots());
	public static final RegistryObject<Item> SORCER_ROBE_HELMET = REGISTRY.register("sorcer_robe_helmet", () -> new SorcerRobeItem.Helmet());
	public static final RegistryObject<Item> SORCER_ROBE_CHESTPLATE = REGISTRY.register("sorcer_robe_chestplate", () -> new SorcerRobeItem.Chestplate());
	public static final RegistryObject<Item> SORCER_ROBE_LEGGINGS = REGISTRY.register("sorcer_robe_leggings", () -> new SorcerRobeItem.Leggings());
	public static final RegistryObject<Item> SORCER_ROBE_BOOTS = REGISTRY.register("sorcer_robe_boots", () -> new SorcerRobeItem.Boots());
	public static final RegistryObject<Item> SCEPTER_OF_TIME = REGISTRY.register("scepter_of_time", () -> new ScepterOfTimeItem());
	public static final RegistryObject<Item> RED_OBSIDIAN = block(HunterGuardianModBlocks.RED_OBSIDIAN, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_OBSIDIAN_WALL = block(HunterGuardianModBlocks.RED_OBSIDIAN_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_OBSIDIAN_STAIRS = block(HunterGuardianModBlocks.RED_OBSIDIAN_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_OBSIDIAN_SLAB = block(HunterGuardianModBlocks.RED_OBSIDIAN_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN = block(HunterGuardianModBlocks.GOLD_OBSIDIAN, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN_WALL = block(HunterGuardianModBlocks.GOLD_OBSIDIAN_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN_STAIRS = block(HunterGuardianModBlocks.GOLD_OBSIDIAN_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN_SLAB = block(HunterGuardianModBlocks.GOLD_OBSIDIAN_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS = block(HunterGuardianModBlocks.DARK_PLANKS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_FENCE = block(HunterGuardianModBlocks.DARK_PLANKS_FENCE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_STAIRS = block(HunterGuardianModBlocks.DARK_PLANKS_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_SLAB = block(HunterGuardianModBlocks.DARK_PLANKS_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LEGGENDARY_DARK_STEEL_PICKAXE = REGISTRY.register("leggendary_dark_steel_pickaxe",
			() -> new LeggendaryDarkSteelPickaxeItem());
	public static final RegistryObject<Item> LEGGENDARY_DARK_STEEL_AXE = REGISTRY.register("leggendary_dark_steel_axe", () -> new LeggendaryDarkSteelAxeItem());
	/**
	 * The Roman-numeral swords register from IX down to II, and that is also the order they take
	 * in their tab.
	 */
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_THE_SUPREMACY_IX = REGISTRY
			.register("sword_of_the_bloodline_leader_bringer_of_the_supremacy_ix", () -> new SwordOfTheBloodlineLeaderBringerOfTheSupremacyIXItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_THE_SUPREMACY_VIII = REGISTRY
			.register("sword_of_the_bloodline_leader_bringer_of_the_supremacy_viii", () -> new SwordOfTheBloodlineLeaderBringerOfTheSupremacyVIIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_THE_SUPREMACY_VII = REGISTRY
			.register("sword_of_the_bloodline_leader_bringer_of_the_supremacy_vii", () -> new SwordOfTheBloodlineLeaderBringerOfTheSupremacyVIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_THE_SUPREMACY_VI = REGISTRY
			.register("sword_of_the_bloodline_leader_bringer_of_the_supremacy_vi", () -> new SwordOfTheBloodlineLeaderBringerOfTheSupremacyVIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_THE_SUPREMACY_V = REGISTRY
			.register("sword_of_the_bloodline_leader_bringer_of_the_supremacy_v", () -> new SwordOfTheBloodlineLeaderBringerOfTheSupremacyVItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_THE_SUPREMACY_IV = REGISTRY
			.register("sword_of_the_bloodline_leader_bringer_of_the_supremacy_iv", () -> new SwordOfTheBloodlineLeaderBringerOfTheSupremacyIVItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_THE_SUPREMACY_III = REGISTRY
			.register("sword_of_the_bloodline_leader_bringer_of_the_supremacy_iii", () -> new SwordOfTheBloodlineLeaderBringerOfTheSupremacyIIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_THE_SUPREMACY_II = REGISTRY
			.register("sword_of_the_bloodline_leader_bringer_of_the_supremacy_ii", () -> new SwordOfTheBloodlineLeaderBringerOfTheSupremacyIIItem());
	public static final RegistryObject<Item> APOCALYPSE_OBSIDIAN = block(HunterGuardianModBlocks.APOCALYPSE_OBSIDIAN, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOD_OF_DEATH_SWORD = REGISTRY.register("god_of_death_sword", () -> new GodOfDeathSwordItem());
	public static final RegistryObject<Item> BLOODLINE_LEADER_2_SWORD = REGISTRY.register("bloodline_leader_2_sword", () -> new BloodlineLeader2SwordItem());
	public static final RegistryObject<Item> UNKNOW_SWORD = REGISTRY.register("unknow_sword", () -> new UnknowSwordItem());
	public static final RegistryObject<Item> DEVIL_SAMURAI_ARMOR_HELMET = REGISTRY.register("devil_samurai_armor_helmet", () -> new DevilSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> DEVIL_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("devil_samurai_armor_chestplate",
			() -> new DevilSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> DEVIL_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("devil_samurai_armor_leggings",
			() -> new DevilSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> DEVIL_SAMURAI_ARMOR_BOOTS = REGISTRY.register("devil_samurai_armor_boots", () -> new DevilSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> SAMURAI_LEADER_ARMOR_HELMET = REGISTRY.register("samurai_leader_armor_helmet", () -> new SamuraiLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("samurai_leader_armor_chestplate",
			() -> new SamuraiLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_LEADER_ARMOR_LEGGINGS = REGISTRY.register("samurai_leader_armor_leggings",
			() -> new SamuraiLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> SAMURAI_LEADER_ARMOR_BOOTS = REGISTRY.register("samurai_leader_armor_boots",
			() -> new SamuraiLeaderArmorItem.Boots());
	public static final RegistryObject<Item> GENERAL_SAMURAI_ARMOR_HELMET = REGISTRY.register("general_samurai_armor_helmet",
			() -> new GeneralSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> GENERAL_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("general_samurai_armor_chestplate",
			() -> new GeneralSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> GENERAL_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("general_samurai_armor_leggings",
			() -> new GeneralSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> GENERAL_SAMURAI_ARMOR_BOOTS = REGISTRY.register("general_samurai_armor_boots",
			() -> new GeneralSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> DARK_SAMURAI_ARMOR_HELMET = REGISTRY.register("dark_samurai_armor_helmet", () -> new DarkSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("dark_samurai_armor_chestplate",
			() -> new DarkSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("dark_samurai_armor_leggings",
			() -> new DarkSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_SAMURAI_ARMOR_BOOTS = REGISTRY.register("dark_samurai_armor_boots", () -> new DarkSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> SAMURAI_KATANA = REGISTRY.register("samurai_katana", () -> new SamuraiKatanaItem());
	public static final RegistryObject<Item> DEVIL_SAMURAI_KATANA = REGISTRY.register("devil_samurai_katana", () -> new DevilSamuraiKatanaItem());
	public static final RegistryObject<Item> SEAL_OF_THE_ANCIENT_WARRIOR = REGISTRY.register("seal_of_the_ancient_warrior", () -> new SealOfTheAncientWarriorItem());
	public static final RegistryObject<Item> PORTAL_IGNITER = REGISTRY.register("portal_igniter", () -> new PortalIgniterItem());
	public static final RegistryObject<Item> SUPREME_SOULLESS_GUARDIAN_ARMOR_HELMET = REGISTRY.register("supreme_soulless_guardian_armor_helmet",
			() -> new SupremeSoullessGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_SOULLESS_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY
			.register("supreme_soulless_guardian_armor_chestplate", () -> new SupremeSoullessGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_SOULLESS_GUARDIAN_ARMOR_LEGGINGS = REGISTRY
			.register("supreme_soulless_guardian_armor_leggings", () -> new SupremeSoullessGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_SOULLESS_GUARDIAN_ARMOR_BOOTS = REGISTRY
			.register("supreme_soulless_guardian_armor_boots", () -> new SupremeSoullessGuardianArmorItem.Boots());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_HELMET = REGISTRY
			.register("gold_samurai_armor_helmet", () -> new GoldSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_CHESTPLATE = REGISTRY
			.register("gold_samurai_armor_chestplate", () -> new GoldSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_LEGGINGS = REGISTRY
			.register("gold_samurai_armor_leggings", () -> new GoldSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_BOOTS = REGISTRY
			.register("gold_samurai_armor_boots", () -> new GoldSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> SCEPTER_OF_DEATH = REGISTRY.register("scepter_of_death",
			() -> new ScepterOfDeathItem());
	public static final RegistryObject<Item> BLUE_STONEBRICKS = block(HunterGuardianModBlocks.BLUE_STONEBRICKS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_STONEBRICKS_WALL = block(HunterGuardianModBlocks.BLUE_STONEBRICKS_WALL,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_STONEBRICKS_STAIRS = block(HunterGuardianModBlocks.BLUE_STONEBRICKS_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_STONEBRICKS_SLAB = block(HunterGuardianModBlocks.BLUE_STONEBRICKS_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLUE_STONEBRICK = block(HunterGuardianModBlocks.MOSSY_BLUE_STONEBRICK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLUE_STONEBRICK_WALL = block(
			HunterGuardianModBlocks.MOSSY_BLUE_STONEBRICK_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLUE_STONEBRICK_STAIRS = block(
			HunterGuardianModBlocks.MOSSY_BLUE_STONEBRICK_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLUE_STONEBRICK_SLAB = block(
			HunterGuardianModBlocks.MOSSY_BLUE_STONEBRICK_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_COBBLESTONE = block(HunterGuardianModBlocks.BLUE_COBBLESTONE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_COBBLESTONE_WALL = block(
			HunterGuardianModBlocks.BLUE_COBBLESTONE_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_COBBLESTONE_STAIRS = block(
			HunterGuardianModBlocks.BLUE_COBBLESTONE_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_COBBLESTONE_SLAB = block(
			HunterGuardianModBlocks.BLUE_COBBLESTONE_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLUE_COBBLESTONE = block(
			HunterGuardianModBlocks.MOSSY_BLUE_COBBLESTONE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLUE_COBBLESTONE_WALL = block(
			HunterGuardianModBlocks.MOSSY_BLUE_COBBLESTONE_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLUE_COBBLESTONE_STAIRS = block(
			HunterGuardianModBlocks.MOSSY_BLUE_COBBLESTONE_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_BLUE_COBBLESTONE_SLAB = block(
			HunterGuardianModBlocks.MOSSY_BLUE_COBBLESTONE_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_LOG = block(HunterGuardianModBlocks.ANCIENT_LOG,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_PLANKS = block(HunterGuardianModBlocks.ANCIENT_PLANKS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_WALL = block(HunterGuardianModBlocks.ANCIENT_WALL,
			HunterGuardianModTabs.TAB_BLOCKS);
	/**
	 * "ancient_stair" here and "ancient_stairs" further up are two different block ids and so two
	 * different items. Bringing the names into line would make the two registrations collide.
	 */
	public static final RegistryObject<Item> ANCIENT_STAIR = block(HunterGuardianModBlocks.ANCIENT_STAIR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_PLANKS_SLAB = block(HunterGuardianModBlocks.ANCIENT_PLANKS_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_FENCE = block(HunterGuardianModBlocks.ANCIENT_FENCE,
			HunterGuardianModTabs.TAB_BLOCKS);
	/**
	 * A door is two blocks tall, so its item goes through doubleBlock() and is built as a
	 * TallBlockItem rather than a BlockItem. The matching trapdoor is one block tall and uses
	 * block().
	 */
	public static final RegistryObject<Item> ANCIENT_DOOR = doubleBlock(HunterGuardianModBlocks.ANCIENT_DOOR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_TRAPDOOR = block(HunterGuardianModBlocks.ANCIENT_TRAPDOOR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_CONQUEST = block(HunterGuardianModBlocks.BLOCK_OF_CONQUEST,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_GLASS = block(HunterGuardianModBlocks.DARK_GLASS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SAND = block(HunterGuardianModBlocks.DARK_SAND,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SANDSTONE = block(HunterGuardianModBlocks.DARK_SANDSTONE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SANDSTONE_STAIRS = block(
			HunterGuardianModBlocks.DARK_SANDSTONE_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SANDSTONE_WALL = block(HunterGuardianModBlocks.DARK_SANDSTONE_WALL,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SANDSTONE_SLAB = block(HunterGuardianModBlocks.DARK_SANDSTONE_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SANDSTONE_CUT = block(HunterGuardianModBlocks.DARK_SANDSTONE_CUT,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SANDSTONE_CUT_WALL = block(
			HunterGuardianModBlocks.DARK_SANDSTONE_CUT_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SANDSTONE_CUT_STAIRS = block(
			HunterGuardianModBlocks.DARK_SANDSTONE_CUT_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SANDSTONE_CUT_SLAB = block(
			HunterGuardianModBlocks.DARK_SANDSTONE_CUT_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_FENCEGATE = block(
			HunterGuardianModBlocks.DARK_PLANKS_FENCEGATE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_FENCEGATE = block(HunterGuardianModBlocks.ANCIENT_FENCEGATE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_GLASS = block(HunterGuardianModBlocks.WHITE_GLASS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SANDSTONE = block(HunterGuardianModBlocks.LIGHT_SANDSTONE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SANDSTONE_WALL = block(
			HunterGuardianModBlocks.LIGHT_SANDSTONE_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SANDSTONE_STAIRS = block(
			HunterGuardianModBlocks.LIGHT_SANDSTONE_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SANDSTONE_SLAB = block(HunterGuardianModBlocks.LIGHT_SANDSTONE_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SANDSTONE_CUT = block(HunterGuardianModBlocks.LIGHT_SANDSTONE_CUT,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SANDSTONE_CUT_WALL = block(
			HunterGuardianModBlocks.LIGHT_SANDSTONE_CUT_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SANDSTONE_CUT_STAIRS = block(
			HunterGuardianModBlocks.LIGHT_SANDSTONE_CUT_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SANDSTONE_CUT_SLAB = block(
			HunterGuardianModBlocks.LIGHT_SANDSTONE_CUT_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STRANGE_LOG = block(HunterGuardianModBlocks.STRANGE_LOG,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STRANGE_PLANKS = block(HunterGuardianModBlocks.STRANGE_PLANKS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STRANGE_FENCE = block(HunterGuardianModBlocks.STRANGE_FENCE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STRANGE_STAIRS = block(HunterGuardianModBlocks.STRANGE_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STRANGE_SLAB = block(HunterGuardianModBlocks.STRANGE_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_GOLDSTONE_BLOCK = block(
			HunterGuardianModBlocks.DARK_GOLDSTONE_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_GOLDSTONE_WALL = block(HunterGuardianModBlocks.DARK_GOLDSTONE_WALL,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_GOLDSTONE_STAIRS = block(
			HunterGuardianModBlocks.DARK_GOLDSTONE_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_GOLDSTONE_SLAB = block(HunterGuardianModBlocks.DARK_GOLDSTONE_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEP_STONE_BRICKS = block(HunterGuardianModBlocks.DEEP_STONE_BRICKS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEP_STONE_WALL = block(HunterGuardianModBlocks.DEEP_STONE_WALL,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEP_STONE_STAIRS = block(HunterGuardianModBlocks.DEEP_STONE_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEP_STONE_SLAB = block(HunterGuardianModBlocks.DEEP_STONE_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SECRET_DOOR = doubleBlock(HunterGuardianModBlocks.SECRET_DOOR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SECRET_TRAPDOOR = block(HunterGuardianModBlocks.SECRET_TRAPDOOR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_DOOR = doubleBlock(HunterGuardianModBlocks.SHADOW_DOOR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_TRAPDOOR = block(HunterGuardianModBlocks.SHADOW_TRAPDOOR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_DOOR = doubleBlock(HunterGuardianModBlocks.DARK_DOOR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_TRAPDOOR = block(HunterGuardianModBlocks.DARK_TRAPDOOR,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEP_STONE = block(HunterGuardianModBlocks.DEEP_STONE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_COBBLESTONE = block(
			HunterGuardianModBlocks.CORRUPTED_COBBLESTONE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_COBBLESTONE_WALL = block(
			HunterGuardianModBlocks.CORRUPTED_COBBLESTONE_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_COBBLESTONE_STAIRS = block(
			HunterGuardianModBlocks.CORRUPTED_COBBLESTONE_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_COBBLESTONE_SLAB = block(
			HunterGuardianModBlocks.CORRUPTED_COBBLESTONE_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_BLOCK = block(HunterGuardianModBlocks.DARK_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_WALL = block(HunterGuardianModBlocks.DARK_WALL,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STAIRS = block(HunterGuardianModBlocks.DARK_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SLAB = block(HunterGuardianModBlocks.DARK_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_LOG = block(HunterGuardianModBlocks.OLD_LOG,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> THUNDER_ESSENCE = REGISTRY.register("thunder_essence",
			() -> new ThunderEssenceItem());
	public static final RegistryObject<Item> DARK_MAGMA_BLOCK = block(HunterGuardianModBlocks.DARK_MAGMA_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_MAGMA_BLOCK = block(HunterGuardianModBlocks.ANCIENT_MAGMA_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> YELLOWSTONE_BLOCK = block(HunterGuardianModBlocks.YELLOWSTONE_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_FRAGMENT_OF_THE_UNIVERSE = REGISTRY
			.register("ancient_fragment_of_the_universe", () -> new AncientFragmentOfTheUniverseItem());
	public static final RegistryObject<Item> ANCIENT_ORB_OF_THE_UNIVERSE = REGISTRY
			.register("ancient_orb_of_the_universe", () -> new AncientOrbOfTheUniverseItem());
	public static final RegistryObject<Item> BLACK_STEEL_INGOT = REGISTRY.register("black_steel_ingot",
			() -> new BlackSteelIngotItem());
	public static final RegistryObject<Item> LEGGENDARY_GOLDEN_HAMMER = REGISTRY.register("leggendary_golden_hammer",
			() -> new LeggendaryGoldenHammerItem());
	public static final RegistryObject<Item> LEGGENDARY_MACE = REGISTRY.register("leggendary_mace",
			() -> new LeggendaryMaceItem());
	public static final RegistryObject<Item> CORRUPTED_DIAMOND = block(HunterGuardianModBlocks.CORRUPTED_DIAMOND,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEATH_BLOCK = block(HunterGuardianModBlocks.DEATH_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_THE_DRAGON = block(HunterGuardianModBlocks.BLOCK_OF_THE_DRAGON,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLOCK = block(HunterGuardianModBlocks.LIGHT_BLOCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INEVITABLE_SWORD_OF_THE_LEADER = REGISTRY
			.register("inevitable_sword_of_the_leader", () -> new InevitableSwordOfTheLeaderItem());
	public static final RegistryObject<Item> SWORD_OF_SUPREMACY_GUARDIAN = REGISTRY
			.register("sword_of_supremacy_guardian", () -> new SwordOfSupremacyGuardianItem());
	public static final RegistryObject<Item> BLACK_STEEL_BLOCK = block(HunterGuardianModBlocks.BLACK_STEEL_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LAST_SWORD = REGISTRY.register("last_sword", () -> new LastSwordItem());
	public static final RegistryObject<Item> GOD_OF_DEATH_ROBE_HELMET = REGISTRY.register("god_of_death_robe_helmet", () -> new GodOfDeathRobeItem.Helmet());
	public static final RegistryObject<Item> GOD_OF_DEATH_ROBE_CHESTPLATE = REGISTRY.register("god_of_death_robe_chestplate", () -> new GodOfDeathRobeItem.Chestplate());
	public static final RegistryObject<Item> GOD_OF_DEATH_ROBE_LEGGINGS = REGISTRY.register("god_of_death_robe_leggings", () -> new GodOfDeathRobeItem.Leggings());
	public static final RegistryObject<Item> GOD_OF_DEATH_ROBE_BOOTS = REGISTRY.register("god_of_death_robe_boots", () -> new GodOfDeathRobeItem.Boots());
	public static final RegistryObject<Item> GOLDEN_KEY = REGISTRY.register("golden_key", () -> new GoldenKeyItem());
	public static final RegistryObject<Item> GODDESS_OF_UNIVERSE_ARMOR_HELMET = REGISTRY.register("goddess_of_universe_armor_helmet", () -> new GoddessOfUniverseArmorItem.Helmet());
	public static final RegistryObject<Item> GODDESS_OF_UNIVERSE_ARMOR_CHESTPLATE = REGISTRY.register("goddess_of_universe_armor_chestplate",
			() -> new GoddessOfUniverseArmorItem.Chestplate());
	public static final RegistryObject<Item> GODDESS_OF_UNIVERSE_ARMOR_LEGGINGS = REGISTRY.register("goddess_of_universe_armor_leggings",
			() -> new GoddessOfUniverseArmorItem.Leggings());
	public static final RegistryObject<Item> GODDESS_OF_UNIVERSE_ARMOR_BOOTS = REGISTRY.register("goddess_of_universe_armor_boots", () -> new GoddessOfUniverseArmorItem.Boots());
	public static final RegistryObject<Item> UNKNOWN_DIMENSION = REGISTRY.register("unknown_dimension", () -> new UnknownDimensionItem());
	public static final RegistryObject<Item> CORRUPTED_GOLD = block(HunterGuardianModBlocks.CORRUPTED_GOLD, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GEM_OF_LIFE = REGISTRY.register("gem_of_life", () -> new GemOfLifeItem());
	public static final RegistryObject<Item> DARK_PREDATOR_SKIN_HELMET = REGISTRY.register("dark_predator_skin_helmet", () -> new DarkPredatorSkinItem.Helmet());
	public static final RegistryObject<Item> DARK_PREDATOR_SKIN_CHESTPLATE = REGISTRY.register("dark_predator_skin_chestplate", () -> new DarkPredatorSkinItem.Chestplate());
	public static final RegistryObject<Item> DARK_PREDATOR_SKIN_LEGGINGS = REGISTRY.register("dark_predator_skin_leggings", () -> new DarkPredatorSkinItem.Leggings());
	public static final RegistryObject<Item> DARK_PREDATOR_SKIN_BOOTS = REGISTRY.register("dark_predator_skin_boots", () -> new DarkPredatorSkinItem.Boots());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_2_HELMET = REGISTRY.register("ancient_hunter_armor_2_helmet", () -> new AncientHunterArmor2Item.Helmet());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_2_CHESTPLATE = REGISTRY.register("ancient_hunter_armor_2_chestplate", () -> new AncientHunterArmor2Item.Chestplate());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_2_LEGGINGS = REGISTRY.register("ancient_hunter_armor_2_leggings", () -> new AncientHunterArmor2Item.Leggings());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_2_BOOTS = REGISTRY.register("ancient_hunter_armor_2_boots", () -> new AncientHunterArmor2Item.Boots());
	public static final RegistryObject<Item> ANCIENT_LEADER_ARMOR_2_HELMET = REGISTRY.register("ancient_leader_armor_2_helmet", () -> new AncientLeaderArmor2Item.Helmet());
	public static final RegistryObject<Item> ANCIENT_LEADER_ARMOR_2_CHESTPLATE = REGISTRY.register("ancient_leader_armor_2_chestplate", () -> new AncientLeaderArmor2Item.Chestplate());
	public static final RegistryObject<Item> ANCIENT_LEADER_ARMOR_2_LEGGINGS = REGISTRY.register("ancient_leader_armor_2_leggings", () -> new AncientLeaderArmor2Item.Leggings());
	public static final RegistryObject<Item> ANCIENT_LEADER_ARMOR_2_BOOTS = REGISTRY.register("ancient_leader_armor_2_boots", () -> new AncientLeaderArmor2Item.Boots());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_2_HELMET = REGISTRY.register("ancient_guardian_armor_2_helmet", () -> new AncientGuardianArmor2Item.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_2_CHESTPLATE = REGISTRY.register("ancient_guardian_armor_2_chestplate",
			() -> new AncientGuardianArmor2Item.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_2_LEGGINGS = REGISTRY.register("ancient_guardian_armor_2_leggings",
			() -> new AncientGuardianArmor2Item.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_2_BOOTS = REGISTRY.register("ancient_guardian_armor_2_boots", () -> new AncientGuardianArmor2Item.Boots());
	public static final RegistryObject<Item> CORRUPTED_ESSENCE = REGISTRY.register("corrupted_essence", () -> new CorruptedEssenceItem());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_SWORD = REGISTRY.register("ancient_vanquisher_sword", () -> new AncientVanquisherSwordItem());
	public static final RegistryObject<Item> DARK_LICK_SKIN_HELMET = REGISTRY.register("dark_lick_skin_helmet", () -> new DarkLickSkinItem.Helmet());
	public static final RegistryObject<Item> DARK_LICK_SKIN_CHESTPLATE = REGISTRY.register("dark_lick_skin_chestplate", () -> new DarkLickSkinItem.Chestplate());
	public static final RegistryObject<Item> DARK_LICK_SKIN_LEGGINGS = REGISTRY.register("dark_lick_skin_leggings", () -> new DarkLickSkinItem.Leggings());
	public static final RegistryObject<Item> DARK_LICK_SKIN_BOOTS = REGISTRY.register("dark_lick_skin_boots", () -> new DarkLickSkinItem.Boots());
	/**
	 * The black and white variants place their underscores differently ("user_0_skin..." against
	 * "user_0skin..."). Both ids are kept as written, and the field names follow them.
	 */
	public static final RegistryObject<Item> USER_0_SKINBLACKVERSION_HELMET = REGISTRY.register("user_0_skinblackversion_helmet", () -> new User0SkinblackversionItem.Helmet());
	public static final RegistryObject<Item> USER_0_SKINBLACKVERSION_CHESTPLATE = REGISTRY.register("user_0_skinblackversion_chestplate", () -> new User0SkinblackversionItem.Chestplate());
	public static final RegistryObject<Item> USER_0_SKINBLACKVERSION_LEGGINGS = REGISTRY.register("user_0_skinblackversion_leggings", () -> new User0SkinblackversionItem.Leggings());
	public static final RegistryObject<Item> USER_0_SKINBLACKVERSION_BOOTS = REGISTRY.register("user_0_skinblackversion_boots", () -> new User0SkinblackversionItem.Boots());
	public static final RegistryObject<Item> USER_0SKINWHITEVERSION_HELMET = REGISTRY.register("user_0skinwhiteversion_helmet", () -> new User0skinwhiteversionItem.Helmet());
	public static final RegistryObject<Item> USER_0SKINWHITEVERSION_CHESTPLATE = REGISTRY.register("user_0skinwhiteversion_chestplate", () -> new User0skinwhiteversionItem.Chestplate());
	public static final RegistryObject<Item> USER_0SKINWHITEVERSION_LEGGINGS = REGISTRY.register("user_0skinwhiteversion_leggings", () -> new User0skinwhiteversionItem.Leggings());
	public static final RegistryObject<Item> USER_0SKINWHITEVERSION_BOOTS = REGISTRY.register("user_0skinwhiteversion_boots", () -> new User0skinwhiteversionItem.Boots());
	public static final RegistryObject<Item> DARK_ENTITY_303_SKIN_HELMET = REGISTRY.register("dark_entity_303_skin_helmet", () -> new DarkEntity303SkinItem.Helmet());
	public static final RegistryObject<Item> DARK_ENTITY_303_SKIN_CHESTPLATE = REGISTRY.register("dark_entity_303_skin_chestplate", () -> new DarkEntity303SkinItem.Chestplate());
	public static final RegistryObject<Item> DARK_ENTITY_303_SKIN_LEGGINGS = REGISTRY.register("dark_entity_303_skin_leggings", () -> new DarkEntity303SkinItem.Leggings());
	public static final RegistryObject<Item> DARK_ENTITY_303_SKIN_BOOTS = REGISTRY.register("dark_entity_303_skin_boots", () -> new DarkEntity303SkinItem.Boots());
	public static final RegistryObject<Item> ERROR_HELMET = REGISTRY.register("error_helmet", () -> new ErrorItem.Helmet());
	public static final RegistryObject<Item> ERROR_CHESTPLATE = REGISTRY.register("error_chestplate", () -> new ErrorItem.Chestplate());
	public static final RegistryObject<Item> ERROR_LEGGINGS = REGISTRY.register("error_leggings", () -> new ErrorItem.Leggings());
	public static final RegistryObject<Item> ERROR_BOOTS = REGISTRY.register("error_boots", () -> new ErrorItem.Boots());
	public static final RegistryObject<Item> HEROBRINE_HELMET = REGISTRY.register("herobrine_helmet", () -> new HerobrineItem.Helmet());
	public static final RegistryObject<Item> HEROBRINE_CHESTPLATE = REGISTRY.register("herobrine_chestplate", () -> new HerobrineItem.Chestplate());
	public static final RegistryObject<Item> HEROBRINE_LEGGINGS = REGISTRY.register("herobrine_leggings", () -> new HerobrineItem.Leggings());
	public static final RegistryObject<Item> HEROBRINE_BOOTS = REGISTRY.register("herobrine_boots", () -> new HerobrineItem.Boots());
	public static final RegistryObject<Item> DARK_HEROBRINE_666_HELMET = REGISTRY.register("dark_herobrine_666_helmet", () -> new DarkHerobrine666Item.Helmet());
	public static final RegistryObject<Item> DARK_HEROBRINE_666_CHESTPLATE = REGISTRY.register("dark_herobrine_666_chestplate", () -> new DarkHerobrine666Item.Chestplate());
	public static final RegistryObject<Item> DARK_HEROBRINE_666_LEGGINGS = REGISTRY.register("dark_herobrine_666_leggings", () -> new DarkHerobrine666Item.Leggings());
	public static final RegistryObject<Item> DARK_HEROBRINE_666_BOOTS = REGISTRY.register("dark_herobrine_666_boots", () -> new DarkHerobrine666Item.Boots());
	public static final RegistryObject<Item> RED_STEVE_HELMET = REGISTRY.register("red_steve_helmet", () -> new RedSteveItem.Helmet());
	public static final RegistryObject<Item> RED_STEVE_CHESTPLATE = REGISTRY.register("red_steve_chestplate", () -> new RedSteveItem.Chestplate());
	public static final RegistryObject<Item> RED_STEVE_LEGGINGS = REGISTRY.register("red_steve_leggings", () -> new RedSteveItem.Leggings());
	public static final RegistryObject<Item> RED_STEVE_BOOTS = REGISTRY.register("red_steve_boots", () -> new RedSteveItem.Boots());
	public static final RegistryObject<Item> BEDROCK_STEVE_HELMET = REGISTRY.register("bedrock_steve_helmet", () -> new BedrockSteveItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_STEVE_CHESTPLATE = REGISTRY.register("bedrock_steve_chestplate", () -> new BedrockSteveItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_STEVE_LEGGINGS = REGISTRY.register("bedrock_steve_leggings", () -> new BedrockSteveItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_STEVE_BOOTS = REGISTRY.register("bedrock_steve_boots", () -> new BedrockSteveItem.Boots());
	public static final RegistryObject<Item> RED_STEVE_2ND_VERSION_HELMET = REGISTRY.register("red_steve_2nd_version_helmet", () -> new RedSteve2ndVersionItem.Helmet());
	public static final RegistryObject<Item> RED_STEVE_2ND_VERSION_CHESTPLATE = REGISTRY.register("red_steve_2nd_version_chestplate", () -> new RedSteve2ndVersionItem.Chestplate());
	public static final RegistryObject<Item> RED_STEVE_2ND_VERSION_LEGGINGS = REGISTRY.register("red_steve_2nd_version_leggings", () -> new RedSteve2ndVersionItem.Leggings());
	public static final RegistryObject<Item> RED_STEVE_2ND_VERSION_BOOTS = REGISTRY.register("red_steve_2nd_version_boots", () -> new RedSteve2ndVersionItem.Boots());
	public static final RegistryObject<Item> GREEN_STEVE_HELMET = REGISTRY.register("green_steve_helmet", () -> new GreenSteveItem.Helmet());
	public static final RegistryObject<Item> GREEN_STEVE_CHESTPLATE = REGISTRY.register("green_steve_chestplate", () -> new GreenSteveItem.Chestplate());
	public static final RegistryObject<Item> GREEN_STEVE_LEGGINGS = REGISTRY.register("green_steve_leggings", () -> new GreenSteveItem.Leggings());
	public static final RegistryObject<Item> GREEN_STEVE_BOOTS = REGISTRY.register("green_steve_boots", () -> new GreenSteveItem.Boots());
	public static final RegistryObject<Item> BLUE_STEVE_HELMET = REGISTRY.register("blue_steve_helmet", () -> new BlueSteveItem.Helmet());
	public static final RegistryObject<Item> BLUE_STEVE_CHESTPLATE = REGISTRY.register("blue_steve_chestplate", () -> new BlueSteveItem.Chestplate());
	public static final RegistryObject<Item> BLUE_STEVE_LEGGINGS = REGISTRY.register("blue_steve_leggings", () -> new BlueSteveItem.Leggings());
	public static final RegistryObject<Item> BLUE_STEVE_BOOTS = REGISTRY.register("blue_steve_boots", () -> new BlueSteveItem.Boots());
	public static final RegistryObject<Item> GOLD_STEVE_HELMET = REGISTRY.register("gold_steve_helmet", () -> new GoldSteveItem.Helmet());
	public static final RegistryObject<Item> GOLD_STEVE_CHESTPLATE = REGISTRY.register("gold_steve_chestplate", () -> new GoldSteveItem.Chestplate());
	public static final RegistryObject<Item> GOLD_STEVE_LEGGINGS = REGISTRY.register("gold_steve_leggings", () -> new GoldSteveItem.Leggings());
	public static final RegistryObject<Item> GOLD_STEVE_BOOTS = REGISTRY.register("gold_steve_boots", () -> new GoldSteveItem.Boots());
	public static final RegistryObject<Item> PURPLE_STEVE_HELMET = REGISTRY.register("purple_steve_helmet", () -> new PurpleSteveItem.Helmet());
	public static final RegistryObject<Item> PURPLE_STEVE_CHESTPLATE = REGISTRY.register("purple_steve_chestplate", () -> new PurpleSteveItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_STEVE_LEGGINGS = REGISTRY.register("purple_steve_leggings", () -> new PurpleSteveItem.Leggings());
	public static final RegistryObject<Item> PURPLE_STEVE_BOOTS = REGISTRY.register("purple_steve_boots", () -> new PurpleSteveItem.Boots());
	public static final RegistryObject<Item> WHITE_STEVE_HELMET = REGISTRY.register("white_steve_helmet", () -> new WhiteSteveItem.Helmet());
	public static final RegistryObject<Item> WHITE_STEVE_CHESTPLATE = REGISTRY.register("white_steve_chestplate", () -> new WhiteSteveItem.Chestplate());
	public static final RegistryObject<Item> WHITE_STEVE_LEGGINGS = REGISTRY.register("white_steve_leggings", () -> new WhiteSteveItem.Leggings());
	public static final RegistryObject<Item> WHITE_STEVE_BOOTS = REGISTRY.register("white_steve_boots", () -> new WhiteSteveItem.Boots());
	public static final RegistryObject<Item> BLACK_STEVE_HELMET = REGISTRY.register("black_steve_helmet", () -> new BlackSteveItem.Helmet());
	public static final RegistryObject<Item> BLACK_STEVE_CHESTPLATE = REGISTRY.register("black_steve_chestplate", () -> new BlackSteveItem.Chestplate());
	public static final RegistryObject<Item> BLACK_STEVE_LEGGINGS = REGISTRY.register("black_steve_leggings", () -> new BlackSteveItem.Leggings());
	public static final RegistryObject<Item> BLACK_STEVE_BOOTS = REGISTRY.register("black_steve_boots", () -> new BlackSteveItem.Boots());
	public static final RegistryObject<Item> BOSS_STEVE_HELMET = REGISTRY.register("boss_steve_helmet", () -> new BossSteveItem.Helmet());
	public static final RegistryObject<Item> BOSS_STEVE_CHESTPLATE = REGISTRY.register("boss_steve_chestplate", () -> new BossSteveItem.Chestplate());
	public static final RegistryObject<Item> BOSS_STEVE_LEGGINGS = REGISTRY.register("boss_steve_leggings", () -> new BossSteveItem.Leggings());
	public static final RegistryObject<Item> BOSS_STEVE_BOOTS = REGISTRY.register("boss_steve_boots", () -> new BossSteveItem.Boots());
	public static final RegistryObject<Item> ENTITY_666_HELMET = REGISTRY.register("entity_666_helmet", () -> new Entity666Item.Helmet());
	public static final RegistryObject<Item> ENTITY_666_CHESTPLATE = REGISTRY.register("entity_666_chestplate", () -> new Entity666Item.Chestplate());
	public static final RegistryObject<Item> ENTITY_666_LEGGINGS = REGISTRY.register("entity_666_leggings", () -> new Entity666Item.Leggings());
	public static final RegistryObject<Item> ENTITY_666_BOOTS = REGISTRY.register("entity_666_boots", () -> new Entity666Item.Boots());
	public static final RegistryObject<Item> ENTITY_303_HELMET = REGISTRY.register("entity_303_helmet", () -> new Entity303Item.Helmet());
	public static final RegistryObject<Item> ENTITY_303_CHESTPLATE = REGISTRY.register("entity_303_chestplate", () -> new Entity303Item.Chestplate());
	public static final RegistryObject<Item> ENTITY_303_LEGGINGS = REGISTRY.register("entity_303_leggings", () -> new Entity303Item.Leggings());
	public static final RegistryObject<Item> ENTITY_303_BOOTS = REGISTRY.register("entity_303_boots", () -> new Entity303Item.Boots());
	public static final RegistryObject<Item> LIGHT_HELMET = REGISTRY.register("light_helmet", () -> new LightItem.Helmet());
	public static final RegistryObject<Item> LIGHT_CHESTPLATE = REGISTRY.register("light_chestplate", () -> new LightItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_LEGGINGS = REGISTRY.register("light_leggings", () -> new LightItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BOOTS = REGISTRY.register("light_boots", () -> new LightItem.Boots());
	public static final RegistryObject<Item> PROJECT_ZORGO_HELMET = REGISTRY.register("project_zorgo_helmet", () -> new ProjectZorgoItem.Helmet());
	public static final RegistryObject<Item> PROJECT_ZORGO_CHESTPLATE = REGISTRY.register("project_zorgo_chestplate", () -> new ProjectZorgoItem.Chestplate());
	public static final RegistryObject<Item> PROJECT_ZORGO_LEGGINGS = REGISTRY.register("project_zorgo_leggings", () -> new ProjectZorgoItem.Leggings());
	public static final RegistryObject<Item> PROJECT_ZORGO_BOOTS = REGISTRY.register("project_zorgo_boots", () -> new ProjectZorgoItem.Boots());
	public static final RegistryObject<Item> BOOGEYMAN_HELMET = REGISTRY.register("boogeyman_helmet", () -> new BoogeymanItem.Helmet());
	public static final RegistryObject<Item> BOOGEYMAN_CHESTPLATE = REGISTRY.register("boogeyman_chestplate", () -> new BoogeymanItem.Chestplate());
	public static final RegistryObject<Item> BOOGEYMAN_LEGGINGS = REGISTRY.register("boogeyman_leggings", () -> new BoogeymanItem.Leggings());
	public static final RegistryObject<Item> BOOGEYMAN_BOOTS = REGISTRY.register("boogeyman_boots", () -> new BoogeymanItem.Boots());
	public static final RegistryObject<Item> ANGEL_SKIN_HELMET = REGISTRY.register("angel_skin_helmet", () -> new AngelSkinItem.Helmet());
	public static final RegistryObject<Item> ANGEL_SKIN_CHESTPLATE = REGISTRY.register("angel_skin_chestplate", () -> new AngelSkinItem.Chestplate());
	public static final RegistryObject<Item> ANGEL_SKIN_LEGGINGS = REGISTRY.register("angel_skin_leggings", () -> new AngelSkinItem.Leggings());
	public static final RegistryObject<Item> ANGEL_SKIN_BOOTS = REGISTRY.register("angel_skin_boots", () -> new AngelSkinItem.Boots());
	public static final RegistryObject<Item> LAGTITY_HELMET = REGISTRY.register("lagtity_helmet", () -> new LagtityItem.Helmet());
	public static final RegistryObject<Item> LAGTITY_CHESTPLATE = REGISTRY.register("lagtity_chestplate", () -> new LagtityItem.Chestplate());
	public static final RegistryObject<Item> LAGTITY_LEGGINGS = REGISTRY.register("lagtity_leggings", () -> new LagtityItem.Leggings());
	public static final RegistryObject<Item> LAGTITY_BOOTS = REGISTRY.register("lagtity_boots", () -> new LagtityItem.Boots());
	public static final RegistryObject<Item> MISSING_HELMET = REGISTRY.register("missing_helmet", () -> new MissingItem.Helmet());
	public static final RegistryObject<Item> MISSING_CHESTPLATE = REGISTRY.register("missing_chestplate", () -> new MissingItem.Chestplate());
	public static final RegistryObject<Item> MISSING_LEGGINGS = REGISTRY.register("missing_leggings", () -> new MissingItem.Leggings());
	public static final RegistryObject<Item> MISSING_BOOTS = REGISTRY.register("missing_boots", () -> new MissingItem.Boots());
	public static final RegistryObject<Item> THE_KILLER_HELMET = REGISTRY.register("the_killer_helmet", () -> new TheKillerItem.Helmet());
	public static final RegistryObject<Item> THE_KILLER_CHESTPLATE = REGISTRY.register("the_killer_chestplate", () -> new TheKillerItem.Chestplate());
	public static final RegistryObject<Item> THE_KILLER_LEGGINGS = REGISTRY.register("the_killer_leggings", () -> new TheKillerItem.Leggings());
	public static final RegistryObject<Item> THE_KILLER_BOOTS = REGISTRY.register("the_killer_boots", () -> new TheKillerItem.Boots());
	public static final RegistryObject<Item> DEMON_KILLER_HELMET = REGISTRY.register("demon_killer_helmet", () -> new DemonKillerItem.Helmet());
	public static final RegistryObject<Item> DEMON_KILLER_CHESTPLATE = REGISTRY.register("demon_killer_chestplate", () -> new DemonKillerItem.Chestplate());
	public static final RegistryObject<Item> DEMON_KILLER_LEGGINGS = REGISTRY.register("demon_killer_leggings", () -> new DemonKillerItem.Leggings());
	public static final RegistryObject<Item> DEMON_KILLER_BOOTS = REGISTRY.register("demon_killer_boots", () -> new DemonKillerItem.Boots());
	public static final RegistryObject<Item> EXECUTER_HELMET = REGISTRY.register("executer_helmet", () -> new ExecuterItem.Helmet());
	public static final RegistryObject<Item> EXECUTER_CHESTPLATE = REGISTRY.register("executer_chestplate", () -> new ExecuterItem.Chestplate());
	public static final RegistryObject<Item> EXECUTER_LEGGINGS = REGISTRY.register("executer_leggings", () -> new ExecuterItem.Leggings());
	public static final RegistryObject<Item> EXECUTER_BOOTS = REGISTRY.register("executer_boots", () -> new ExecuterItem.Boots());
	public static final RegistryObject<Item> RED_23061985_HELMET = REGISTRY.register("red_23061985_helmet", () -> new RED23061985Item.Helmet());
	public static final RegistryObject<Item> RED_23061985_CHESTPLATE = REGISTRY.register("red_23061985_chestplate", () -> new RED23061985Item.Chestplate());
	public static final RegistryObject<Item> RED_23061985_LEGGINGS = REGISTRY.register("red_23061985_leggings", () -> new RED23061985Item.Leggings());
	public static final RegistryObject<Item> RED_23061985_BOOTS = REGISTRY.register("red_23061985_boots", () -> new RED23061985Item.Boots());
	public static final RegistryObject<Item> THE_FOLLOWER_HELMET = REGISTRY.register("the_follower_helmet", () -> new TheFollowerItem.Helmet());
	public static final RegistryObject<Item> THE_FOLLOWER_CHESTPLATE = REGISTRY.register("the_follower_chestplate", () -> new TheFollowerItem.Chestplate());
	public static final RegistryObject<Item> THE_FOLLOWER_LEGGINGS = REGISTRY.register("the_follower_leggings", () -> new TheFollowerItem.Leggings());
	public static final RegistryObject<Item> THE_FOLLOWER_BOOTS = REGISTRY.register("the_follower_boots", () -> new TheFollowerItem.Boots());
	public static final RegistryObject<Item> AWAKENED_GOD_WARRIOR_ARMOR_HELMET = REGISTRY.register("awakened_god_warrior_armor_helmet", () -> new AwakenedGodWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERBRINE_HELMET = REGISTRY.register("enderbrine_helmet", () -> new EnderbrineItem.Helmet());
	public static final RegistryObject<Item> ENDERBRINE_CHESTPLATE = REGISTRY.register("enderbrine_chestplate", () -> new EnderbrineItem.Chestplate());
	public static final RegistryObject<Item> ENDERBRINE_LEGGINGS = REGISTRY.register("enderbrine_leggings", () -> new EnderbrineItem.Leggings());
	public static final RegistryObject<Item> ENDERBRINE_BOOTS = REGISTRY.register("enderbrine_boots", () -> new EnderbrineItem.Boots());
	public static final RegistryObject<Item> BLOODMAN_HELMET = REGISTRY.register("bloodman_helmet", () -> new BloodmanItem.Helmet());
	public static final RegistryObject<Item> BLOODMAN_CHESTPLATE = REGISTRY.register("bloodman_chestplate", () -> new BloodmanItem.Chestplate());
	public static final RegistryObject<Item> BLOODMAN_LEGGINGS = REGISTRY.register("bloodman_leggings", () -> new BloodmanItem.Leggings());
	public static final RegistryObject<Item> BLOODMAN_BOOTS = REGISTRY.register("bloodman_boots", () -> new BloodmanItem.Boots());
	public static final RegistryObject<Item> HEROBRINE_303_HELMET = REGISTRY.register("herobrine_303_helmet", () -> new Herobrine303Item.Helmet());
	public static final RegistryObject<Item> HEROBRINE_303_CHESTPLATE = REGISTRY.register("herobrine_303_chestplate", () -> new Herobrine303Item.Chestplate());
	public static final RegistryObject<Item> HEROBRINE_303_LEGGINGS = REGISTRY.register("herobrine_303_leggings", () -> new Herobrine303Item.Leggings());
	public static final RegistryObject<Item> HEROBRINE_303_BOOTS = REGISTRY.register("herobrine_303_boots", () -> new Herobrine303Item.Boots());
	public static final RegistryObject<Item> MYERS_HELMET = REGISTRY.register("myers_helmet", () -> new MyersItem.Helmet());
	public static final RegistryObject<Item> MYERS_CHESTPLATE = REGISTRY.register("myers_chestplate", () -> new MyersItem.Chestplate());
	public static final RegistryObject<Item> MYERS_LEGGINGS = REGISTRY.register("myers_leggings", () -> new MyersItem.Leggings());
	public static final RegistryObject<Item> MYERS_BOOTS = REGISTRY.register("myers_boots", () -> new MyersItem.Boots());
	public static final RegistryObject<Item> DARK_PREDATOR_SWORD = REGISTRY.register("dark_predator_sword", () -> new DarkPredatorSwordItem());
	public static final RegistryObject<Item> GOD_STEVE_HELMET = REGISTRY.register("god_steve_helmet", () -> new GodSteveItem.Helmet());
	public static final RegistryObject<Item> GOD_STEVE_CHESTPLATE = REGISTRY.register("god_steve_chestplate", () -> new GodSteveItem.Chestplate());
	public static final RegistryObject<Item> GOD_STEVE_LEGGINGS = REGISTRY.register("god_steve_leggings", () -> new GodSteveItem.Leggings());
	public static final RegistryObject<Item> GOD_STEVE_BOOTS = REGISTRY.register("god_steve_boots", () -> new GodSteveItem.Boots());
	public static final RegistryObject<Item> MINER_HELMET = REGISTRY.register("miner_helmet", () -> new MinerItem.Helmet());
	public static final RegistryObject<Item> MINER_CHESTPLATE = REGISTRY.register("miner_chestplate", () -> new MinerItem.Chestplate());
	public static final RegistryObject<Item> MINER_LEGGINGS = REGISTRY.register("miner_leggings", () -> new MinerItem.Leggings());
	public static final RegistryObject<Item> CURSED_WARRIOR_HELMET = REGISTRY.register("cursed_warrior_helmet", () -> new CursedWarriorItem.Helmet());
	public static final RegistryObject<Item> CURSED_WARRIOR_CHESTPLATE = REGISTRY.register("cursed_warrior_chestplate", () -> new CursedWarriorItem.Chestplate());
	public static final RegistryObject<Item> CURSED_WARRIOR_LEGGINGS = REGISTRY.register("cursed_warrior_leggings", () -> new CursedWarriorItem.Leggings());
	public static final RegistryObject<Item> CURSED_WARRIOR_BOOTS = REGISTRY.register("cursed_warrior_boots", () -> new CursedWarriorItem.Boots());
	public static final RegistryObject<Item> GOD_OF_POWER_ROBE_HELMET = REGISTRY.register("god_of_power_robe_helmet", () -> new GodOfPowerRobeItem.Helmet());
	public static final RegistryObject<Item> GOD_OF_POWER_ROBE_CHESTPLATE = REGISTRY.register("god_of_power_robe_chestplate", () -> new GodOfPowerRobeItem.Chestplate());
	public static final RegistryObject<Item> GOD_OF_POWER_ROBE_LEGGINGS = REGISTRY.register("god_of_power_robe_leggings", () -> new GodOfPowerRobeItem.Leggings());
	public static final RegistryObject<Item> GOD_OF_POWER_ROBE_BOOTS = REGISTRY.register("god_of_power_robe_boots", () -> new GodOfPowerRobeItem.Boots());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_ARMOR_HELMET = REGISTRY.register("ancient_vanquisher_armor_helmet", () -> new AncientVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("ancient_vanquisher_armor_chestplate",
			() -> new AncientVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("ancient_vanquisher_armor_leggings", () -> new AncientVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("ancient_vanquisher_armor_boots", () -> new AncientVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> GODOF_KNOWLEDGE_ROBE_HELMET = REGISTRY.register("godof_knowledge_robe_helmet", () -> new GodofKnowledgeRobeItem.Helmet());
	public static final RegistryObject<Item> GODOF_KNOWLEDGE_ROBE_CHESTPLATE = REGISTRY.register("godof_knowledge_robe_chestplate", () -> new GodofKnowledgeRobeItem.Chestplate());
	public static final RegistryObject<Item> GODOF_KNOWLEDGE_ROBE_LEGGINGS = REGISTRY.register("godof_knowledge_robe_leggings", () -> new GodofKnowledgeRobeItem.Leggings());
	public static final RegistryObject<Item> GODOF_KNOWLEDGE_ROBE_BOOTS = REGISTRY.register("godof_knowledge_robe_boots", () -> new GodofKnowledgeRobeItem.Boots());
	public static final RegistryObject<Item> BLACKSMITH_SKIN_HELMET = REGISTRY.register("blacksmith_skin_helmet", () -> new BlacksmithSkinItem.Helmet());
	public static final RegistryObject<Item> BLACKSMITH_SKIN_CHESTPLATE = REGISTRY.register("blacksmith_skin_chestplate", () -> new BlacksmithSkinItem.Chestplate());
	public static final RegistryObject<Item> BLACKSMITH_SKIN_LEGGINGS = REGISTRY.register("blacksmith_skin_leggings", () -> new BlacksmithSkinItem.Leggings());
	public static final RegistryObject<Item> BLACKSMITH_SKIN_BOOTS = REGISTRY.register("blacksmith_skin_boots", () -> new BlacksmithSkinItem.Boots());
	public static final RegistryObject<Item> BLUE_WATER_BUCKET = REGISTRY.register("blue_water_bucket", () -> new BlueWaterItem());
	public static final RegistryObject<Item> DARK_MIASMA_BUCKET = REGISTRY.register("dark_miasma_bucket", () -> new DarkMiasmaItem());
	public static final RegistryObject<Item> DARK_WATER_BUCKET = REGISTRY.register("dark_water_bucket", () -> new DarkWaterItem());
	public static final RegistryObject<Item> AMULET_OF_POWER = REGISTRY.register("amulet_of_power", () -> new AmuletOfPowerItem());
	/**
	 * This run of block items goes to the Halloween tab. BLACKSTONE, a few lines down, goes to
	 * TAB_BLOCKS instead.
	 */
	public static final RegistryObject<Item> DARK_BRICKS = block(HunterGuardianModBlocks.DARK_BRICKS, HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_BRICKS_STAIRS = block(HunterGuardianModBlocks.DARK_BRICKS_STAIRS, HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_BRICKS_SLAB = block(HunterGuardianModBlocks.DARK_BRICKS_SLAB, HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_BRICKS_WALL = block(HunterGuardianModBlocks.DARK_BRICKS_WALL, HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> ANCIENT_OBSIDIAN = block(HunterGuardianModBlocks.ANCIENT_OBSIDIAN, HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> GOD_OBSIDIAN = block(HunterGuardianModBlocks.GOD_OBSIDIAN, HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_STONE = block(HunterGuardianModBlocks.DARK_STONE, HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_RED_CRYSTAL = block(HunterGuardianModBlocks.DARK_RED_CRYSTAL, HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	/**
	 * This "blackstone" lives in the hunter_guardian namespace, so it does not clash with a
	 * vanilla entry of the same path.
	 */
	public static final RegistryObject<Item> BLACKSTONE = block(HunterGuardianModBlocks.BLACKSTONE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VOID_CRYSTAL = block(HunterGuardianModBlocks.VOID_CRYSTAL, HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> SWORD_OF_THE_UNIVERSE = REGISTRY.register("sword_of_the_universe", () -> new SwordOfTheUniverseItem());
	public static final RegistryObject<Item> EVIL_LEADER_GEM_OF_LIFE = REGISTRY.register("evil_leader_gem_of_life", () -> new EvilLeaderGemOfLifeItem());
	public static final RegistryObject<Item> ANCIENT_HUNTER_SKIN_HELMET = REGISTRY.register("ancient_hunter_skin_helmet", () -> new AncientHunterSkinItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_HUNTER_SKIN_CHESTPLATE = REGISTRY.register("ancient_hunter_skin_chestplate", () -> new AncientHunterSkinItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_HUNTER_SKIN_LEGGINGS = REGISTRY.register("ancient_hunter_skin_leggings", () -> new AncientHunterSkinItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_HUNTER_SKIN_BOOTS = REGISTRY.register("ancient_hunter_skin_boots", () -> new AncientHunterSkinItem.Boots());
	public static final RegistryObject<Item> SOUND_CRYSTAL = REGISTRY.register("sound_crystal", () -> new SoundCrystalItem());
	public static final RegistryObject<Item> CRYSTAL_OF_PAIN_STRONG = REGISTRY.register("crystal_of_pain_strong", () -> new CrystalOfPainStrongItem());
	public static final RegistryObject<Item> PAIN_CRYSTAL_HIGH_PITCH = REGISTRY.register("pain_crystal_high_pitch", () -> new PainCrystalHighPitchItem());
	public static final RegistryObject<Item> CYSTALOFPAINMEDIUMPITCH = REGISTRY.register("cystalofpainmediumpitch", () -> new CystalofpainmediumpitchItem());
	public static final RegistryObject<Item> SWORD_OFTHEDOOMHUNTER = REGISTRY.register("sword_ofthedoomhunter", () -> new SwordOfthedoomhunterItem());
	public static final RegistryObject<Item> DOOMHUNTERARMOR_HELMET = REGISTRY.register("doomhunterarmor_helmet", () -> new DoomhunterarmorItem.Helmet());
	public static final RegistryObject<Item> DOOMHUNTERARMOR_CHESTPLATE = REGISTRY.register("doomhunterarmor_chestplate", () -> new DoomhunterarmorItem.Chestplate());
	public static final RegistryObject<Item> DOOMHUNTERARMOR_LEGGINGS = REGISTRY.register("doomhunterarmor_leggings", () -> new DoomhunterarmorItem.Leggings());
	public static final RegistryObject<Item> DOOMHUNTERARMOR_BOOTS = REGISTRY.register("doomhunterarmor_boots", () -> new DoomhunterarmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_WARRIOR_ARMOR_HELMET = REGISTRY.register("ancient_warrior_armor_helmet", () -> new AncientWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("ancient_warrior_armor_chestplate", () -> new AncientWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("ancient_warrior_armor_leggings", () -> new AncientWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_WARRIOR_ARMOR_BOOTS = REGISTRY.register("ancient_warrior_armor_boots", () -> new AncientWarriorArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_WARRIOR_SWORD = REGISTRY.register("ancient_warrior_sword", () -> new AncientWarriorSwordItem());
	public static final RegistryObject<Item> WARRIOR_OF_DARKNESS_DOUBLE_HALBERD = REGISTRY.register("warrior_of_darkness_double_halberd", () -> new WarriorOfDarknessDoubleHalberdItem());
	public static final RegistryObject<Item> DARK_WARRIOR_SWORD = REGISTRY.register("dark_warrior_sword", () -> new DarkWarriorSwordItem());
	public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_HELMET = REGISTRY.register("dark_warrior_armor_helmet", () -> new DarkWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("dark_warrior_armor_chestplate", () -> new DarkWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("dark_warrior_armor_leggings", () -> new DarkWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_BOOTS = REGISTRY.register("dark_warrior_armor_boots", () -> new DarkWarriorArmorItem.Boots());
	public static final RegistryObject<Item> DECAY_SCEPTER_XII = REGISTRY.register("decay_scepter_xii", () -> new DecayScepterXIIItem());
	public static final RegistryObject<Item> DECAY_SCEPTER_OF_UNIVERSE_X = REGISTRY.register("decay_scepter_of_universe_x", () -> new DecayScepterOfUniverseXItem());
	public static final RegistryObject<Item> SUPERIOR_SORCERER_SCEPTER = REGISTRY.register("superior_sorcerer_scepter", () -> new SuperiorSorcererScepterItem());
	public static final RegistryObject<Item> NIGHTMARE_SPIRIT_ARMOR_HELMET = REGISTRY.register("nightmare_spirit_armor_helmet", () -> new NightmareSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTMARE_SPIRIT_ARMOR_CHESTPLATE = REGISTRY.register("nightmare_spirit_armor_chestplate", () -> new NightmareSpiritArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTMARE_SPIRIT_ARMOR_LEGGINGS = REGISTRY.register("nightmare_spirit_armor_leggings", () -> new NightmareSpiritArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHTMARE_SPIRIT_ARMOR_BOOTS = REGISTRY.register("nightmare_spirit_armor_boots", () -> new NightmareSpiritArmorItem.Boots());
	public static final RegistryObject<Item> NIGHTMARE_SPIRIT_SWORD = REGISTRY.register("nightmare_spirit_sword", () -> new NightmareSpiritSwordItem());
	public static final RegistryObject<Item> RED_SPIRIT_ARMOR_HELMET = REGISTRY.register("red_spirit_armor_helmet", () -> new RedSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> RED_SPIRIT_ARMOR_CHESTPLATE = REGISTRY.register("red_spirit_armor_chestplate", () -> new RedSpiritArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_SPIRIT_ARMOR_LEGGINGS = REGISTRY.register("red_spirit_armor_leggings", () -> new RedSpiritArmorItem.Leggings());
	public static final RegistryObject<Item> RED_SPIRIT_ARMOR_BOOTS = REGISTRY.register("red_spirit_armor_boots", () -> new RedSpiritArmorItem.Boots());
	public static final RegistryObject<Item> SCEPTER_OF_THE_GUARDIAN_SLAYER = REGISTRY.register("scepter_of_the_guardian_slayer", () -> new ScepterOfTheGuardianSlayerItem());
	public static final RegistryObject<Item> BLADE_OF_EXTERMINATION = REGISTRY.register("blade_of_extermination", () -> new BladeOfExterminationItem());
	public static final RegistryObject<Item> VANQUISHER_OF_EXTERMINATION_ARMOR_HELMET = REGISTRY.register("vanquisher_of_extermination_armor_helmet", () -> new VanquisherOfExterminationArmorItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_OF_EXTERMINATION_ARMOR_CHESTPLATE = REGISTRY.register("vanquisher_of_extermination_armor_chestplate", () -> new VanquisherOfExterminationArmorItem.Chestplate());
	public static final RegistryObject<Item> VANQUISHER_OF_EXTERMINATION_ARMOR_LEGGINGS = REGISTRY.register("vanquisher_of_extermination_armor_leggings", () -> new VanquisherOfExterminationArmorItem.Leggings());
	public static final RegistryObject<Item> VANQUISHER_OF_EXTERMINATION_ARMOR_BOOTS = REGISTRY.register("vanquisher_of_extermination_armor_boots", () -> new VanquisherOfExterminationArmorItem.Boots());
	public static final RegistryObject<Item> NOVA_CROSSBOW = REGISTRY.register("nova_crossbow", () -> new NovaCrossbowItem());
	public static final RegistryObject<Item> BOW_OF_THE_PROPHECY = REGISTRY.register("bow_of_the_prophecy", () -> new BowOfTheProphecyItem());
	public static final RegistryObject<Item> PARAMOUNT_ARCHER_ARMOR_HELMET = REGISTRY.register("paramount_archer_armor_helmet", () -> new ParamountArcherArmorItem.Helmet());
	public static final RegistryObject<Item> PARAMOUNT_ARCHER_ARMOR_CHESTPLATE = REGISTRY.register("paramount_archer_armor_chestplate", () -> new ParamountArcherArmorItem.Chestplate());
	public static final RegistryObject<Item> PARAMOUNT_ARCHER_ARMOR_LEGGINGS = REGISTRY.register("paramount_archer_armor_leggings", () -> new ParamountArcherArmorItem.Leggings());
	public static final RegistryObject<Item> PARAMOUNT_ARCHER_ARMOR_BOOTS = REGISTRY.register("paramount_archer_armor_boots", () -> new ParamountArcherArmorItem.Boots());
	public static final RegistryObject<Item> PARAMOUNT_CROSSBOWMAN_ARMOR_HELMET = REGISTRY.register("paramount_crossbowman_armor_helmet", () -> new ParamountCrossbowmanArmorItem.Helmet());
	public static final RegistryObject<Item> PARAMOUNT_CROSSBOWMAN_ARMOR_CHESTPLATE = REGISTRY.register("paramount_crossbowman_armor_chestplate", () -> new ParamountCrossbowmanArmorItem.Chestplate());
	public static final RegistryObject<Item> PARAMOUNT_CROSSBOWMAN_ARMOR_LEGGINGS = REGISTRY.register("paramount_crossbowman_armor_leggings", () -> new ParamountCrossbowmanArmorItem.Leggings());
	public static final RegistryObject<Item> PARAMOUNT_CROSSBOWMAN_ARMOR_BOOTS = REGISTRY.register("paramount_crossbowman_armor_boots", () -> new ParamountCrossbowmanArmorItem.Boots());
	public static final RegistryObject<Item> PARAMOUNT_FIGHTER_ARMOR_HELMET = REGISTRY.register("paramount_fighter_armor_helmet", () -> new ParamountFighterArmorItem.Helmet());
	public static final RegistryObject<Item> PARAMOUNT_FIGHTER_ARMOR_CHESTPLATE = REGISTRY.register("paramount_fighter_armor_chestplate", () -> new ParamountFighterArmorItem.Chestplate());
	public static final RegistryObject<Item> PARAMOUNT_FIGHTER_ARMOR_LEGGINGS = REGISTRY.register("paramount_fighter_armor_leggings", () -> new ParamountFighterArmorItem.Leggings());
	public static final RegistryObject<Item> PARAMOUNT_FIGHTER_ARMOR_BOOTS = REGISTRY.register("paramount_fighter_armor_boots", () -> new ParamountFighterArmorItem.Boots());
	public static final RegistryObject<Item> DREAM_SPIRIT_GOD_ARMOR_HELMET = REGISTRY.register("dream_spirit_god_armor_helmet", () -> new DreamSpiritGodArmorItem.Helmet());
	public static final RegistryObject<Item> DREAM_SPIRIT_GOD_ARMOR_CHESTPLATE = REGISTRY.register("dream_spirit_god_armor_chestplate", () -> new DreamSpiritGodArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAM_SPIRIT_GOD_ARMOR_LEGGINGS = REGISTRY.register("dream_spirit_god_armor_leggings", () -> new DreamSpiritGodArmorItem.Leggings());
	public static final RegistryObject<Item> DREAM_SPIRIT_GOD_ARMOR_BOOTS = REGISTRY.register("dream_spirit_god_armor_boots", () -> new DreamSpiritGodArmorItem.Boots());
	public static final RegistryObject<Item> DEATH_GODDESS_OF_UNIVERSE_HELMET = REGISTRY.register("death_goddess_of_universe_helmet", () -> new DeathGoddessOfUniverseItem.Helmet());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_HELMET = REGISTRY.register("swordsman_dominator_helmet", () -> new SwordsmanDominatorItem.Helmet());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_CHESTPLATE = REGISTRY.register("swordsman_dominator_chestplate", () -> new SwordsmanDominatorItem.Chestplate());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_LEGGINGS = REGISTRY.register("swordsman_dominator_leggings", () -> new SwordsmanDominatorItem.Leggings());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_BOOTS = REGISTRY.register("swordsman_dominator_boots", () -> new SwordsmanDominatorItem.Boots());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_SWORD = REGISTRY.register("swordsman_dominator_sword", () -> new SwordsmanDominatorSwordItem());
	public static final RegistryObject<Item> SORCERER_OF_DEATH_SCEPTER = REGISTRY.register("sorcerer_of_death_scepter", () -> new SorcererOfDeathScepterItem());
	public static final RegistryObject<Item> PARAMOUNT_FIGHTER_HAMMER = REGISTRY.register("paramount_fighter_hammer", () -> new ParamountFighterHammerItem());
	public static final RegistryObject<Item> WARRIOR_OF_DARKNESS_ARMOR_HELMET = REGISTRY.register("warrior_of_darkness_armor_helmet", () -> new WarriorOfDarknessArmorItem.Helmet());
	public static final RegistryObject<Item> WARRIOR_OF_DARKNESS_ARMOR_CHESTPLATE = REGISTRY.register("warrior_of_darkness_armor_chestplate", () -> new WarriorOfDarknessArmorItem.Chestplate());
	public static final RegistryObject<Item> WARRIOR_OF_DARKNESS_ARMOR_LEGGINGS = REGISTRY.register("warrior_of_darkness_armor_leggings", () -> new WarriorOfDarknessArmorItem.Leggings());
	public static final RegistryObject<Item> WARRIOR_OF_DARKNESS_ARMOR_BOOTS = REGISTRY.register("warrior_of_darkness_armor_boots", () -> new WarriorOfDarknessArmorItem.Boots());
	public static final RegistryObject<Item> GUARD_ARMOR_HELMET = REGISTRY.register("guard_armor_helmet", () -> new GuardArmorItem.Helmet());
	public static final RegistryObject<Item> GUARD_ARMOR_CHESTPLATE = REGISTRY.register("guard_armor_chestplate", () -> new GuardArmorItem.Chestplate());
	public static final RegistryObject<Item> GUARD_ARMOR_LEGGINGS = REGISTRY.register("guard_armor_leggings", () -> new GuardArmorItem.Leggings());
	public static final RegistryObject<Item> GUARD_ARMOR_BOOTS = REGISTRY.register("guard_armor_boots", () -> new GuardArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_RED_ANCIENT_HUNTER_HELMET = REGISTRY.register("awakened_red_ancient_hunter_helmet", () -> new AwakenedRedAncientHunterItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_SOUL = REGISTRY.register("light_blue_soul", () -> new LightBlueSoulItem());
	public static final RegistryObject<Item> SOUL_OF_HUNTRESS = REGISTRY.register("soul_of_huntress", () -> new SoulOfHuntressItem());
	public static final RegistryObject<Item> SOUL_OF_THE_LEADER = REGISTRY.register("soul_of_the_leader", () -> new SoulOfTheLeaderItem());
	public static final RegistryObject<Item> SOUL_OF_THE_DOOM_HUNTER = REGISTRY.register("soul_of_the_doom_hunter", () -> new SoulOfTheDoomHunterItem());
	public static final RegistryObject<Item> SOUL_OF_THE_PREDATOR = REGISTRY.register("soul_of_the_predator", () -> new SoulOfThePredatorItem());
	public static final RegistryObject<Item> SOUL_OF_THE_ANCIENT_LEADER = REGISTRY.register("soul_of_the_ancient_leader", () -> new SoulOfTheAncientLeaderItem());
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	public static final RegistryObject<Item> SHADOW_BLOOD_STEEL = REGISTRY.register("shadow_blood_steel", () -> new ShadowBloodSteelItem());
	public static final RegistryObject<Item> LEADER_ROBE_HELMET = REGISTRY.register("leader_robe_helmet", () -> new LeaderRobeItem.Helmet());
	public static final RegistryObject<Item> LEADER_ROBE_CHESTPLATE = REGISTRY.register("leader_robe_chestplate", () -> new LeaderRobeItem.Chestplate());
	public static final RegistryObject<Item> LEADER_ROBE_LEGGINGS = REGISTRY.register("leader_robe_leggings", () -> new LeaderRobeItem.Leggings());
	public static final RegistryObject<Item> LEADER_ROBE_BOOTS = REGISTRY.register("leader_robe_boots", () -> new LeaderRobeItem.Boots());
	public static final RegistryObject<Item> SHADOW_METAL = block(HunterGuardianModBlocks.SHADOW_METAL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_STAIRS = block(HunterGuardianModBlocks.CORRUPTED_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_SLAB = block(HunterGuardianModBlocks.CORRUPTED_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_RED_HEROBRINE_HELMET = REGISTRY.register("corrupted_red_herobrine_helmet", () -> new CorruptedRedHerobrineItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_RED_HEROBRINE_CHESTPLATE = REGISTRY.register("corrupted_red_herobrine_chestplate", () -> new CorruptedRedHerobrineItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_RED_HEROBRINE_LEGGINGS = REGISTRY.register("corrupted_red_herobrine_leggings", () -> new CorruptedRedHerobrineItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_RED_HEROBRINE_BOOTS = REGISTRY.register("corrupted_red_herobrine_boots", () -> new CorruptedRedHerobrineItem.Boots());
	public static final RegistryObject<Item> NEGATIVE_HELMET = REGISTRY.register("negative_helmet", () -> new NegativeItem.Helmet());
	public static final RegistryObject<Item> NEGATIVE_CHESTPLATE = REGISTRY.register("negative_chestplate", () -> new NegativeItem.Chestplate());
	public static final RegistryObject<Item> NEGATIVE_LEGGINGS = REGISTRY.register("negative_leggings", () -> new NegativeItem.Leggings());
	public static final RegistryObject<Item> NEGATIVE_BOOTS = REGISTRY.register("negative_boots", () -> new NegativeItem.Boots());
	public static final RegistryObject<Item> MAGMOR_HELMET = REGISTRY.register("magmor_helmet", () -> new MagmorItem.Helmet());
	public static final RegistryObject<Item> MAGMOR_CHESTPLATE = REGISTRY.register("magmor_chestplate", () -> new MagmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMOR_LEGGINGS = REGISTRY.register("magmor_leggings", () -> new MagmorItem.Leggings());
	public static final RegistryObject<Item> MAGMOR_BOOTS = REGISTRY.register("magmor_boots", () -> new MagmorItem.Boots());
	public static final RegistryObject<Item> HASTOLAT_HELMET = REGISTRY.register("hastolat_helmet", () -> new HastolatItem.Helmet());
	public static final RegistryObject<Item> HASTOLAT_CHESTPLATE = REGISTRY.register("hastolat_chestplate", () -> new HastolatItem.Chestplate());
	public static final RegistryObject<Item> HASTOLAT_LEGGINGS = REGISTRY.register("hastolat_leggings", () -> new HastolatItem.Leggings());
	public static final RegistryObject<Item> HASTOLAT_BOOTS = REGISTRY.register("hastolat_boots", () -> new HastolatItem.Boots());
	public static final RegistryObject<Item> GIB_7_HELMET = REGISTRY.register("gib_7_helmet", () -> new Gib7Item.Helmet());
	public static final RegistryObject<Item> GIB_7_CHESTPLATE = REGISTRY.register("gib_7_chestplate", () -> new Gib7Item.Chestplate());
	public static final RegistryObject<Item> GIB_7_LEGGINGS = REGISTRY.register("gib_7_leggings", () -> new Gib7Item.Leggings());
	public static final RegistryObject<Item> GIB_7_BOOTS = REGISTRY.register("gib_7_boots", () -> new Gib7Item.Boots());
	public static final RegistryObject<Item> FROST_GIRL_HELMET = REGISTRY.register("frost_girl_helmet", () -> new FrostGirlItem.Helmet());
	public static final RegistryObject<Item> FROST_GIRL_CHESTPLATE = REGISTRY.register("frost_girl_chestplate", () -> new FrostGirlItem.Chestplate());
	public static final RegistryObject<Item> FROST_GIRL_LEGGINGS = REGISTRY.register("frost_girl_leggings", () -> new FrostGirlItem.Leggings());
	public static final RegistryObject<Item> FROST_GIRL_BOOTS = REGISTRY.register("frost_girl_boots", () -> new FrostGirlItem.Boots());
	public static final RegistryObject<Item> RED_HEROBRINE_HELMET = REGISTRY.register("red_herobrine_helmet", () -> new RedHerobrineItem.Helmet());
	public static final RegistryObject<Item> GREEN_HEROBRINE_HELMET = REGISTRY.register("green_herobrine_helmet", () -> new GreenHerobrineItem.Helmet());
	public static final RegistryObject<Item> PURPLE_HEROBRINE_HELMET = REGISTRY.register("purple_herobrine_helmet", () -> new PurpleHerobrineItem.Helmet());
	public static final RegistryObject<Item> EYE_OF_DREAMS_V_1 = REGISTRY.register("eye_of_dreams_v_1", () -> new EyeOfDreamsV1Item());
	public static final RegistryObject<Item> EYE_OF_DREAMS_V_2 = REGISTRY.register("eye_of_dreams_v_2", () -> new EyeOfDreamsV2Item());
	public static final RegistryObject<Item> BLUE_HEROBRINE_HELMET = REGISTRY.register("blue_herobrine_helmet", () -> new BlueHerobrineItem.Helmet());
	public static final RegistryObject<Item> GOLD_HEROBRINE_HELMET = REGISTRY.register("gold_herobrine_helmet", () -> new GoldHerobrineItem.Helmet());
	public static final RegistryObject<Item> GEM_OF_POWER = REGISTRY.register("gem_of_power", () -> new GemOfPowerItem());
	public static final RegistryObject<Item> RED_SAMURAI_ARMOR_HELMET = REGISTRY.register("red_samurai_armor_helmet", () -> new RedSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> RED_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("red_samurai_armor_chestplate", () -> new RedSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("red_samurai_armor_leggings", () -> new RedSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> RED_SAMURAI_ARMOR_BOOTS = REGISTRY.register("red_samurai_armor_boots", () -> new RedSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> KATANA_OF_THE_RED_SAMURAI = REGISTRY.register("katana_of_the_red_samurai", () -> new KatanaOfTheRedSamuraiItem());
	public static final RegistryObject<Item> LORD_SORCERER_ARMOR_HELMET = REGISTRY.register("lord_sorcerer_armor_helmet", () -> new LordSorcererArmorItem.Helmet());
	public static final RegistryObject<Item> LORD_SORCERER_ARMOR_CHESTPLATE = REGISTRY.register("lord_sorcerer_armor_chestplate", () -> new LordSorcererArmorItem.Chestplate());
	public static final RegistryObject<Item> LORD_SORCERER_ARMOR_LEGGINGS = REGISTRY.register("lord_sorcerer_armor_leggings", () -> new LordSorcererArmorItem.Leggings());
	public static final RegistryObject<Item> LORD_SORCERER_ARMOR_BOOTS = REGISTRY.register("lord_sorcerer_armor_boots", () -> new LordSorcererArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_LORD_SORCERER_HELMET = REGISTRY.register("awakened_lord_sorcerer_helmet", () -> new AwakenedLordSorcererItem.Helmet());
	public static final RegistryObject<Item> DEATH_SORCERER_ARMOR_HELMET = REGISTRY.register("death_sorcerer_armor_helmet", () -> new DeathSorcererArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_SORCERER_ARMOR_CHESTPLATE = REGISTRY.register("death_sorcerer_armor_chestplate", () -> new DeathSorcererArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_SORCERER_ARMOR_LEGGINGS = REGISTRY.register("death_sorcerer_armor_leggings", () -> new DeathSorcererArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_SORCERER_ARMOR_BOOTS = REGISTRY.register("death_sorcerer_armor_boots", () -> new DeathSorcererArmorItem.Boots());
	public static final RegistryObject<Item> KILLER_LUNAR_HELMET = REGISTRY.register("killer_lunar_helmet", () -> new KillerLunarItem.Helmet());
	public static final RegistryObject<Item> KILLER_LUNAR_CHESTPLATE = REGISTRY.register("killer_lunar_chestplate", () -> new KillerLunarItem.Chestplate());
	public static final RegistryObject<Item> KILLER_LUNAR_LEGGINGS = REGISTRY.register("killer_lunar_leggings", () -> new KillerLunarItem.Leggings());
	public static final RegistryObject<Item> KILLER_LUNAR_BOOTS = REGISTRY.register("killer_lunar_boots", () -> new KillerLunarItem.Boots());
	public static final RegistryObject<Item> LEADER_SECRET_SWORD = REGISTRY.register("leader_secret_sword", () -> new LeaderSecretSwordItem());
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());
	public static final RegistryObject<Item> UNDERCOVER_PRIME_GUARDIAN_HELMET = REGISTRY.register("undercover_prime_guardian_helmet", () -> new UndercoverPrimeGuardianItem.Helmet());
	public static final RegistryObject<Item> UNDERCOVER_PRIME_GUARDIAN_CHESTPLATE = REGISTRY.register("undercover_prime_guardian_chestplate", () -> new UndercoverPrimeGuardianItem.Chestplate());
	public static final RegistryObject<Item> UNDERCOVER_PRIME_GUARDIAN_LEGGINGS = REGISTRY.register("undercover_prime_guardian_leggings", () -> new UndercoverPrimeGuardianItem.Leggings());
	public static final RegistryObject<Item> UNDERCOVER_PRIME_GUARDIAN_BOOTS = REGISTRY.register("undercover_prime_guardian_boots", () -> new UndercoverPrimeGuardianItem.Boots());
	public static final RegistryObject<Item> BASE_ANGEL_SWORD = REGISTRY.register("base_angel_sword", () -> new BaseAngelSwordItem());
	public static final RegistryObject<Item> DEMONIC_CLAW = REGISTRY.register("demonic_claw", () -> new DemonicClawItem());
	public static final RegistryObject<Item> HALBERD_OF_WAR = REGISTRY.register("halberd_of_war", () -> new HalberdOfWarItem());
	public static final RegistryObject<Item> LEGGENDARY_SHIELD_OF_BEGINNING = REGISTRY
			.register("leggendary_shield_of_beginning", () -> new LeggendaryShieldOfBeginningItem());
	public static final RegistryObject<Item> DARK_BLUE_DIAMOND = block(HunterGuardianModBlocks.DARK_BLUE_DIAMOND,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ARMOR_OF_GOD_GUARDIAN_HELMET = REGISTRY
			.register("armor_of_god_guardian_helmet", () -> new ArmorOfGodGuardianItem.Helmet());
	public static final RegistryObject<Item> ARMOR_OF_GOD_GUARDIAN_CHESTPLATE = REGISTRY
			.register("armor_of_god_guardian_chestplate", () -> new ArmorOfGodGuardianItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_OF_GOD_GUARDIAN_LEGGINGS = REGISTRY
			.register("armor_of_god_guardian_leggings", () -> new ArmorOfGodGuardianItem.Leggings());
	public static final RegistryObject<Item> ARMOR_OF_GOD_GUARDIAN_BOOTS = REGISTRY
			.register("armor_of_god_guardian_boots", () -> new ArmorOfGodGuardianItem.Boots());
	public static final RegistryObject<Item> YELLOW_HEART = REGISTRY.register("yellow_heart",
			() -> new YellowHeartItem());
	public static final RegistryObject<Item> BLUE_HEART = REGISTRY.register("blue_heart", () -> new BlueHeartItem());
	public static final RegistryObject<Item> GREEN_HEART = REGISTRY.register("green_heart",
			() -> new GreenHeartItem());
	public static final RegistryObject<Item> GHOST_HEART = REGISTRY.register("ghost_heart",
			() -> new GhostHeartItem());
	public static final RegistryObject<Item> AWAKENED_ANCIENT_WARRIOR_HELMET = REGISTRY
			.register("awakened_ancient_warrior_helmet", () -> new AwakenedAncientWarriorItem.Helmet());
	public static final RegistryObject<Item> AWAKENED_ANCIENT_VANQUISHER_HELMET = REGISTRY
			.register("awakened_ancient_vanquisher_helmet", () -> new AwakenedAncientVanquisherItem.Helmet());
	public static final RegistryObject<Item> DARK_WARRIOR_SHIELD = REGISTRY.register("dark_warrior_shield",
			() -> new DarkWarriorShieldItem());
	public static final RegistryObject<Item> VANQUISHER_OF_EXTERMINATION_SYMBOL = REGISTRY
			.register("vanquisher_of_extermination_symbol", () -> new VanquisherOfExterminationSymbolItem());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_GOD_OF_UNIVERSE_ARMOR_HELMET = REGISTRY.register(
			"imperishable_vanquisher_god_of_universe_armor_helmet",
			() -> new ImperishableVanquisherGodOfUniverseArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_GOD_OF_UNIVERSE_ARMOR_CHESTPLATE = REGISTRY
			.register("imperishable_vanquisher_god_of_universe_armor_chestplate",
					() -> new ImperishableVanquisherGodOfUniverseArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_GOD_OF_UNIVERSE_ARMOR_LEGGINGS = REGISTRY
			.register("imperishable_vanquisher_god_of_universe_armor_leggings",
					() -> new ImperishableVanquisherGodOfUniverseArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_GOD_OF_UNIVERSE_ARMOR_BOOTS = REGISTRY.register(
			"imperishable_vanquisher_god_of_universe_armor_boots",
			() -> new ImperishableVanquisherGodOfUniverseArmorItem.Boots());
	public static final RegistryObject<Item> UNIVERSAL_BLADE = REGISTRY.register("universal_blade",
			() -> new UniversalBladeItem());
	public static final RegistryObject<Item> BROKEN_SWORD_OF_UNIVERSE = REGISTRY.register("broken_sword_of_universe",
			() -> new BrokenSwordOfUniverseItem());
	public static final RegistryObject<Item> DARK_BLOCK_1 = block(HunterGuardianModBlocks.DARK_BLOCK_1,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_BLOCK_2 = block(HunterGuardianModBlocks.DARK_BLOCK_2,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_BLOCK_3 = block(HunterGuardianModBlocks.DARK_BLOCK_3,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_BLOCK_4 = block(HunterGuardianModBlocks.DARK_BLOCK_4,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_BLOCK_5 = block(HunterGuardianModBlocks.DARK_BLOCK_5,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_STAIRS_5 = block(HunterGuardianModBlocks.DARK_STAIRS_5,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_SLAB_5 = block(HunterGuardianModBlocks.DARK_SLAB_5,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_WALL_5 = block(HunterGuardianModBlocks.DARK_WALL_5,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_BLOCK_6 = block(HunterGuardianModBlocks.DARK_BLOCK_6,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARKSTAIRS_6 = block(HunterGuardianModBlocks.DARKSTAIRS_6,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_WALL_6 = block(HunterGuardianModBlocks.DARK_WALL_6,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DARK_SLAB_6 = block(HunterGuardianModBlocks.DARK_SLAB_6,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> DISMAL_HUNTER_HELMET = REGISTRY.register("dismal_hunter_helmet",
			() -> new DismalHunterItem.Helmet());
	public static final RegistryObject<Item> DISMAL_HUNTER_CHESTPLATE = REGISTRY.register("dismal_hunter_chestplate",
			() -> new DismalHunterItem.Chestplate());
	public static final RegistryObject<Item> DISMAL_HUNTER_LEGGINGS = REGISTRY.register("dismal_hunter_leggings",
			() -> new DismalHunterItem.Leggings());
	public static final RegistryObject<Item> DISMAL_HUNTER_BOOTS = REGISTRY.register("dismal_hunter_boots",
			() -> new DismalHunterItem.Boots());
	public static final RegistryObject<Item> DISMAL_HUNTRESS_HELMET = REGISTRY.register("dismal_huntress_helmet",
			() -> new DismalHuntressItem.Helmet());
	public static final RegistryObject<Item> DISMAL_HUNTRESS_CHESTPLATE = REGISTRY.register("dismal_huntress_chestplate",
			() -> new DismalHuntressItem.Chestplate());
	public static final RegistryObject<Item> DISMAL_HUNTRESS_LEGGINGS = REGISTRY.register("dismal_huntress_leggings",
			() -> new DismalHuntressItem.Leggings());
	public static final RegistryObject<Item> DISMAL_HUNTRESS_BOOTS = REGISTRY.register("dismal_huntress_boots",
			() -> new DismalHuntressItem.Boots());
	public static final RegistryObject<Item> SOULLESS_GOD_LEADER_BLADE = REGISTRY.register("soulless_god_leader_blade",
			() -> new SoullessGodLeaderBladeItem());
	public static final RegistryObject<Item> CORRUPTED_LEADER_HELMET = REGISTRY.register("corrupted_leader_helmet",
			() -> new CorruptedLeaderItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_LEADER_CHESTPLATE = REGISTRY.register("corrupted_leader_chestplate",
			() -> new CorruptedLeaderItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_LEADER_LEGGINGS = REGISTRY.register("corrupted_leader_leggings",
			() -> new CorruptedLeaderItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_LEADER_BOOTS = REGISTRY.register("corrupted_leader_boots",
			() -> new CorruptedLeaderItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_SLAYER_ARMOR_HELMET = REGISTRY
			.register("corrupted_slayer_armor_helmet", () -> new CorruptedSlayerArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_SLAYER_ARMOR_CHESTPLATE = REGISTRY
			.register("corrupted_slayer_armor_chestplate", () -> new CorruptedSlayerArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_SLAYER_ARMOR_LEGGINGS = REGISTRY
			.register("corrupted_slayer_armor_leggings", () -> new CorruptedSlayerArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_SLAYER_ARMOR_BOOTS = REGISTRY
			.register("corrupted_slayer_armor_boots", () -> new CorruptedSlayerArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_GOD_LEADER_ARMOR_HELMET = REGISTRY
			.register("corrupted_god_leader_armor_helmet", () -> new CorruptedGodLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_GOD_LEADER_ARMOR_CHESTPLATE = REGISTRY
			.register("corrupted_god_leader_armor_chestplate", () -> new CorruptedGodLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_GOD_LEADER_ARMOR_LEGGINGS = REGISTRY
			.register("corrupted_god_leader_armor_leggings", () -> new CorruptedGodLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_GOD_LEADER_ARMOR_BOOTS = REGISTRY
			.register("corrupted_god_leader_armor_boots", () -> new CorruptedGodLeaderArmorItem.Boots());
	public static final RegistryObject<Item> RED_CROSSBOW = REGISTRY.register("red_crossbow",
			() -> new RedCrossbowItem());
	public static final RegistryObject<Item> ABYSSAL_PREDATOR_SUPREME_SWORD = REGISTRY
			.register("abyssal_predator_supreme_sword", () -> new AbyssalPredatorSupremeSwordItem());
	public static final RegistryObject<Item> SWORD_OF_SUPREME_PREDATOR = REGISTRY.register("sword_of_supreme_predator",
			() -> new SwordOfSupremePredatorItem());
	public static final RegistryObject<Item> DISMAL_HUNTER_BLADE = REGISTRY.register("dismal_hunter_blade",
			() -> new DismalHunterBladeItem());
	public static final RegistryObject<Item> DISMAL_HUNTRESS_BLADE = REGISTRY.register("dismal_huntress_blade",
			() -> new DismalHuntressBladeItem());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_SWORD = REGISTRY.register("ancient_fighter_sword",
			() -> new AncientFighterSwordItem());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_WARRIOR_SWORD = REGISTRY
			.register("altered_vanquisher_warrior_sword", () -> new AlteredVanquisherWarriorSwordItem());
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_VANQUISHER_SWORD = REGISTRY
			.register("altered_imperishable_vanquisher_sword", () -> new AlteredImperishableVanquisherSwordItem());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_SWORD = REGISTRY
			.register("altered_first_vanquisher_sword", () -> new AlteredFirstVanquisherSwordItem());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_ARMOR_HELMET = REGISTRY
			.register("altered_first_vanquisher_armor_helmet", () -> new AlteredFirstVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY
			.register("altered_first_vanquisher_armor_chestplate", () -> new AlteredFirstVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_ARMOR_LEGGINGS = REGISTRY
			.register("altered_first_vanquisher_armor_leggings", () -> new AlteredFirstVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_ARMOR_BOOTS = REGISTRY
			.register("altered_first_vanquisher_armor_boots", () -> new AlteredFirstVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_DARK_IMPERISHABLE_VANQUISHER_ARMOR_HELMET = REGISTRY.register(
			"altered_dark_imperishable_vanquisher_armor_helmet",
			() -> new AlteredDarkImperishableVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_DARK_IMPERISHABLE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY
			.register("altered_dark_imperishable_vanquisher_armor_chestplate",
					() -> new AlteredDarkImperishableVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_DARK_IMPERISHABLE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register(
			"altered_dark_imperishable_vanquisher_armor_leggings",
			() -> new AlteredDarkImperishableVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_DARK_IMPERISHABLE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register(
			"altered_dark_imperishable_vanquisher_armor_boots",
			() -> new AlteredDarkImperishableVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_PRIME_GUARDIAN_ARMOR_HELMET = REGISTRY
			.register("altered_prime_guardian_armor_helmet", () -> new AlteredPrimeGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_PRIME_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY
			.register("altered_prime_guardian_armor_chestplate", () -> new AlteredPrimeGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_PRIME_GUARDIAN_ARMOR_LEGGINGS = REGISTRY
			.register("altered_prime_guardian_armor_leggings", () -> new AlteredPrimeGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_PRIME_GUARDIAN_ARMOR_BOOTS = REGISTRY
			.register("altered_prime_guardian_armor_boots", () -> new AlteredPrimeGuardianArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_WARRIOR_ARMOR_HELMET = REGISTRY
			.register("altered_vanquisher_warrior_armor_helmet", () -> new AlteredVanquisherWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_WARRIOR_ARMOR_CHESTPLATE = REGISTRY
			.register("altered_vanquisher_warrior_armor_chestplate", () -> new AlteredVanquisherWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_WARRIOR_ARMOR_LEGGINGS = REGISTRY
			.register("altered_vanquisher_warrior_armor_leggings", () -> new AlteredVanquisherWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_WARRIOR_ARMOR_BOOTS = REGISTRY
			.register("altered_vanquisher_warrior_armor_boots", () -> new AlteredVanquisherWarriorArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_ARMOR_HELMET = REGISTRY
			.register("ancient_fighter_armor_helmet", () -> new AncientFighterArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_fighter_armor_chestplate", () -> new AncientFighterArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_fighter_armor_leggings", () -> new AncientFighterArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_ARMOR_BOOTS = REGISTRY
			.register("ancient_fighter_armor_boots", () -> new AncientFighterArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GOD_SKIN_HELMET = REGISTRY
			.register("ancient_god_skin_helmet", () -> new AncientGodSkinItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GOD_SKIN_CHESTPLATE = REGISTRY
			.register("ancient_god_skin_chestplate", () -> new AncientGodSkinItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GOD_SKIN_LEGGINGS = REGISTRY
			.register("ancient_god_skin_leggings", () -> new AncientGodSkinItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GOD_SKIN_BOOTS = REGISTRY
			.register("ancient_god_skin_boots", () -> new AncientGodSkinItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GOD_2_SKIN_HELMET = REGISTRY
			.register("ancient_god_2_skin_helmet", () -> new AncientGod2SkinItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GOD_2_SKIN_CHESTPLATE = REGISTRY
			.register("ancient_god_2_skin_chestplate", () -> new AncientGod2SkinItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GOD_2_SKIN_LEGGINGS = REGISTRY
			.register("ancient_god_2_skin_leggings", () -> new AncientGod2SkinItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GOD_2_SKIN_BOOTS = REGISTRY
			.register("ancient_god_2_skin_boots", () -> new AncientGod2SkinItem.Boots());
	public static final RegistryObject<Item> FIGHTER_GUARD_ARMOR_HELMET = REGISTRY
			.register("fighter_guard_armor_helmet", () -> new FighterGuardArmorItem.Helmet());
	public static final RegistryObject<Item> FIGHTER_GUARD_ARMOR_CHESTPLATE = REGISTRY
			.register("fighter_guard_armor_chestplate", () -> new FighterGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> FIGHTER_GUARD_ARMOR_LEGGINGS = REGISTRY
			.register("fighter_guard_armor_leggings", () -> new FighterGuardArmorItem.Leggings());
	public static final RegistryObject<Item> FIGHTER_GUARD_ARMOR_BOOTS = REGISTRY
			.register("fighter_guard_armor_boots", () -> new FighterGuardArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET = REGISTRY
			.register("supreme_abyssal_predator_armor_helmet", () -> new SupremeAbyssalPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_CHESTPLATE = REGISTRY
			.register("supreme_abyssal_predator_armor_chestplate", () -> new SupremeAbyssalPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_LEGGINGS = REGISTRY
			.register("supreme_abyssal_predator_armor_leggings", () -> new SupremeAbyssalPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_BOOTS = REGISTRY
			.register("supreme_abyssal_predator_armor_boots", () -> new SupremeAbyssalPredatorArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GEM = REGISTRY.register("ancient_gem", () -> new AncientGemItem());
	public static final RegistryObject<Item> FIGHTER_KATANA = REGISTRY.register("fighter_katana",
			() -> new FighterKatanaItem());
	public static final RegistryObject<Item> BLOOD_CRYSTAL = REGISTRY.register("blood_crystal",
			() -> new BloodCrystalItem());
	public static final RegistryObject<Item> EVIL_KEY = REGISTRY.register("evil_key", () -> new EvilKeyItem());
	public static final RegistryObject<Item> HARBRINGER_OF_APOCALYPSE_ARMOR_HELMET = REGISTRY
			.register("harbringer_of_apocalypse_armor_helmet", () -> new HarbringerOfApocalypseArmorItem.Helmet());
	public static final RegistryObject<Item> HARBRINGER_OF_APOCALYPSE_ARMOR_CHESTPLATE = REGISTRY
			.register("harbringer_of_apocalypse_armor_chestplate", () -> new HarbringerOfApocalypseArmorItem.Chestplate());
	public static final RegistryObject<Item> HARBRINGER_OF_APOCALYPSE_ARMOR_LEGGINGS = REGISTRY
			.register("harbringer_of_apocalypse_armor_leggings", () -> new HarbringerOfApocalypseArmorItem.Leggings());
	public static final RegistryObject<Item> HARBRINGER_OF_APOCALYPSE_ARMOR_BOOTS = REGISTRY
			.register("harbringer_of_apocalypse_armor_boots", () -> new HarbringerOfApocalypseArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_VOID_STONE = block(
			HunterGuardianModBlocks.ANCIENT_VOID_STONE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_BLOCK = block(
			HunterGuardianModBlocks.ANCIENT_BEDROCK_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_STAIRS = block(
			HunterGuardianModBlocks.ANCIENT_BEDROCK_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_SLAB = block(
			HunterGuardianModBlocks.ANCIENT_BEDROCK_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_WALL = block(
			HunterGuardianModBlocks.ANCIENT_BEDROCK_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_CUT = block(
			HunterGuardianModBlocks.ANCIENT_BEDROCK_CUT, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_GRASS = block(
			HunterGuardianModBlocks.BLACK_GRASS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_LEAVES = block(
			HunterGuardianModBlocks.BLACK_LEAVES, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_DARK_STONE = block(
			HunterGuardianModBlocks.ANCIENT_DARK_STONE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOOD_GRASS = block(
			HunterGuardianModBlocks.BLOOD_GRASS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BROKEN_BRICKS = block(
			HunterGuardianModBlocks.BROKEN_BRICKS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_VOID_GRASS = block(
			HunterGuardianModBlocks.DARK_VOID_GRASS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEP_DIAMOND = block(
			HunterGuardianModBlocks.DEEP_DIAMOND, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_LIBRARY = block(
			HunterGuardianModBlocks.ANCIENT_LIBRARY, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_RED_BLOCK = block(
			HunterGuardianModBlocks.LIGHT_RED_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLES_LEAVES = block(
			HunterGuardianModBlocks.MAPLES_LEAVES, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLES_WOOD = block(
			HunterGuardianModBlocks.MAPLES_WOOD, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLES_PLANKS = block(
			HunterGuardianModBlocks.MAPLES_PLANKS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLES_STAIRS = block(
			HunterGuardianModBlocks.MAPLES_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLES_SLAB = block(
			HunterGuardianModBlocks.MAPLES_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAPLES_FENCE = block(
			HunterGuardianModBlocks.MAPLES_FENCE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEEP_RUBY = block(
			HunterGuardianModBlocks.DEEP_RUBY, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_BLOCK = block(
			HunterGuardianModBlocks.WHITE_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD = block(HunterGuardianModBlocks.CLOUD, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BLOOM = block(
			HunterGuardianModBlocks.DARK_RED_BLOOM, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_FLOWER = block(
			HunterGuardianModBlocks.DARK_RED_FLOWER, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SPIKES = block(
			HunterGuardianModBlocks.DARK_SPIKES, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_SPIKES_2 = block(
			HunterGuardianModBlocks.DARK_SPIKES_2, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HUNTER_TEAR_2 = REGISTRY.register("hunter_tear_2",
			() -> new HunterTear2Item());
	public static final RegistryObject<Item> CRYSTALOFPAINLOWPITCH = REGISTRY.register("crystalofpainlowpitch",
			() -> new CrystalofpainlowpitchItem());
	public static final RegistryObject<Item> ANCIENT_STONEBRICK_2 = block(
			HunterGuardianModBlocks.ANCIENT_STONEBRICK_2, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_STONEBRICK_2_STAIRS = block(
			HunterGuardianModBlocks.ANCIENT_STONEBRICK_2_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_STONEBRICK_2_SLAB = block(
			HunterGuardianModBlocks.ANCIENT_STONEBRICK_2_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_STONEBRICK_2_WALL = block(
			HunterGuardianModBlocks.ANCIENT_STONEBRICK_2_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_ESSENCE = REGISTRY.register("altered_essence",
			() -> new AlteredEssenceItem());
	public static final RegistryObject<Item> CREATOR_LEADER_ARMOR_HELMET = REGISTRY
			.register("creator_leader_armor_helmet", () -> new CreatorLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> CREATOR_LEADER_ARMOR_CHESTPLATE = REGISTRY
			.register("creator_leader_armor_chestplate", () -> new CreatorLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> CREATOR_LEADER_ARMOR_LEGGINGS = REGISTRY
			.register("creator_leader_armor_leggings", () -> new CreatorLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> CREATOR_LEADER_ARMOR_BOOTS = REGISTRY
			.register("creator_leader_armor_boots", () -> new CreatorLeaderArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_PLANKS = block(
			HunterGuardianModBlocks.PURPLE_PLANKS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLESTAIRS = block(
			HunterGuardianModBlocks.PURPLESTAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_SLAB = block(
			HunterGuardianModBlocks.PURPLE_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_FENCE = block(
			HunterGuardianModBlocks.PURPLE_FENCE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DOOM_PREDATOR_ARMOR_HELMET = REGISTRY
			.register("doom_predator_armor_helmet", () -> new DoomPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> DOOM_PREDATOR_ARMOR_CHESTPLATE = REGISTRY
			.register("doom_predator_armor_chestplate", () -> new DoomPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> DOOM_PREDATOR_ARMOR_LEGGINGS = REGISTRY
			.register("doom_predator_armor_leggings", () -> new DoomPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> DOOM_PREDATOR_ARMOR_BOOTS = REGISTRY
			.register("doom_predator_armor_boots", () -> new DoomPredatorArmorItem.Boots());
	public static final RegistryObject<Item> DEATH_PREDATOR_SWORD = REGISTRY.register("death_predator_sword",
			() -> new DeathPredatorSwordItem());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_SWORD = REGISTRY
			.register("supreme_abyssal_predator_sword", () -> new SupremeAbyssalPredatorSwordItem());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_BLADE = REGISTRY
			.register("first_vanquisher_goddess_blade", () -> new FirstVanquisherGoddessBladeItem());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_ARMOR_HELMET = REGISTRY
			.register("first_vanquisher_goddess_armor_helmet", () -> new FirstVanquisherGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ANCIENT_SCRIPTURES = block(
			HunterGuardianModBlocks.ALTERED_ANCIENT_SCRIPTURES, HunterGuardianModTabs.TAB_BLOCKS);
	/**
	 * A null tab puts this block item in no creative tab. It is still registered and can be
	 * obtained by command or by code.
	 */
	public static final RegistryObject<Item> ALTERED_ANCIENT_SCRIPTURES_6 = block(
			HunterGuardianModBlocks.ALTERED_ANCIENT_SCRIPTURES_6, null);
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_SWORD = REGISTRY
			.register("godlike_vanquisher_sword", () -> new GodlikeVanquisherSwordItem());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_3_HELMET = REGISTRY
			.register("supreme_abyssal_predator_armor_3_helmet", () -> new SupremeAbyssalPredatorArmor3Item.Helmet());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_3_CHESTPLATE = REGISTRY
			.register("supreme_abyssal_predator_armor_3_chestplate", () -> new SupremeAbyssalPredatorArmor3Item.Chestplate());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_3_LEGGINGS = REGISTRY
			.register("supreme_abyssal_predator_armor_3_leggings", () -> new SupremeAbyssalPredatorArmor3Item.Leggings());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_3_BOOTS = REGISTRY
			.register("supreme_abyssal_predator_armor_3_boots", () -> new SupremeAbyssalPredatorArmor3Item.Boots());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_HELMET = REGISTRY
			.register("godlike_vanquisher_armor_helmet", () -> new GodlikeVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY
			.register("godlike_vanquisher_armor_chestplate", () -> new GodlikeVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY
			.register("godlike_vanquisher_armor_leggings", () -> new GodlikeVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_BOOTS = REGISTRY
			.register("godlike_vanquisher_armor_boots", () -> new GodlikeVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_SWORD = REGISTRY.register("soulless_godlike_vanquisher_sword", () -> new SoullessGodlikeVanquisherSwordItem());
	public static final RegistryObject<Item> DEATH_SLAYER_ARMOR_HELMET = REGISTRY.register("death_slayer_armor_helmet",
			() -> new DeathSlayerArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_SLAYER_ARMOR_CHESTPLATE = REGISTRY.register("death_slayer_armor_chestplate",
			() -> new DeathSlayerArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_SLAYER_ARMOR_LEGGINGS = REGISTRY.register("death_slayer_armor_leggings",
			() -> new DeathSlayerArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_SLAYER_ARMOR_BOOTS = REGISTRY.register("death_slayer_armor_boots",
			() -> new DeathSlayerArmorItem.Boots());
	public static final RegistryObject<Item> DEATH_SLAYER_SCYTHE = REGISTRY.register("death_slayer_scythe", () -> new DeathSlayerScytheItem());
	public static final RegistryObject<Item> ANCIENT_GOD_STAFF = REGISTRY.register("ancient_god_staff", () -> new AncientGodStaffItem());
	public static final RegistryObject<Item> LIGHTING_POWER = REGISTRY.register("lighting_power", () -> new LightingPowerItem());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_BLADE_OF_THE_VICTORY = REGISTRY.register("imperishable_vanquisher_blade_of_the_victory",
			() -> new ImperishableVanquisherBladeOfTheVictoryItem());
	public static final RegistryObject<Item> ANCIENT_BEDROCK_CUT_STAIRS = block(HunterGuardianModBlocks.ANCIENT_BEDROCK_CUT_STAIRS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_CUT_SLAB = block(HunterGuardianModBlocks.ANCIENT_BEDROCK_CUT_SLAB,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_CUT_WALL = block(HunterGuardianModBlocks.ANCIENT_BEDROCK_CUT_WALL,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BROKENBRICKSSTAIRS = block(HunterGuardianModBlocks.BROKENBRICKSSTAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BROKEN_BRICKS_SLAB = block(HunterGuardianModBlocks.BROKEN_BRICKS_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BROKEN_BRICKS_WALL = block(HunterGuardianModBlocks.BROKEN_BRICKS_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	/**
	 * The colour arguments are signed ints. -16777216 is 0xFF000000, so its red, green and blue
	 * bytes are all zero. This egg goes in a vanilla creative tab rather than one of the mod's
	 * own.
	 */
	public static final RegistryObject<Item> ANCIENT_GODDESS_SPAWN_EGG = REGISTRY.register("ancient_goddess_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.ANCIENT_GODDESS, -16777216, -3407668, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> LAST_GUARDIAN_ANCIENT_GOD_SPAWN_EGG = REGISTRY.register("last_guardian_ancient_god_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.LAST_GUARDIAN_ANCIENT_GOD, -16777216, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * This egg's properties get a null tab, so it appears in no creative tab even though the item
	 * is registered. The same holds for every later egg built with a null argument there.
	 */
	public static final RegistryObject<Item> BLUE_DRAGON_SPAWN_EGG = REGISTRY.register("blue_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.BLUE_DRAGON, -16777114, -16777012, new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> BLOOD_DRAGON_SPAWN_EGG = REGISTRY.register("blood_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.BLOOD_DRAGON, -6750208, -65536, new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> ELDER_DRAGON_SPAWN_EGG = REGISTRY.register("elder_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.ELDER_DRAGON, -16764109, -16737895, new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> GOLD_DRAGON_SPAWN_EGG = REGISTRY.register("gold_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.GOLD_DRAGON, -6711040, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SPECTRAL_OBSIDIAN = block(HunterGuardianModBlocks.SPECTRAL_OBSIDIAN, HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> ANCIENT_GOD_SPAWN_EGG = REGISTRY.register("ancient_god_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.ANCIENT_GOD, -16777216, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("soulless_godlike_vanquisher_armor_helmet",
			() -> new SoullessGodlikeVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("soulless_godlike_vanquisher_armor_chestplate",
			() -> new SoullessGodlikeVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("soulless_godlike_vanquisher_armor_leggings",
			() -> new SoullessGodlikeVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("soulless_godlike_vanquisher_armor_boots",
			() -> new SoullessGodlikeVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_COLLAPSED_SWORD = REGISTRY.register("supreme_abyssal_predator_collapsed_sword",
			() -> new SupremeAbyssalPredatorCollapsedSwordItem());
	public static final RegistryObject<Item> GODDESS_OF_SHADOWS_ROBE_HELMET = REGISTRY.register("goddess_of_shadows_robe_helmet",
			() -> new GoddessOfShadowsRobeItem.Helmet());
	public static final RegistryObject<Item> GODDESS_OF_SHADOWS_ROBE_CHESTPLATE = REGISTRY.register("goddess_of_shadows_robe_chestplate",
			() -> new GoddessOfShadowsRobeItem.Chestplate());
	public static final RegistryObject<Item> GODDESS_OF_SHADOWS_ROBE_LEGGINGS = REGISTRY.register("goddess_of_shadows_robe_leggings",
			() -> new GoddessOfShadowsRobeItem.Leggings());
	public static final RegistryObject<Item> GODDESS_OF_SHADOWS_ROBE_BOOTS = REGISTRY.register("goddess_of_shadows_robe_boots",
			() -> new GoddessOfShadowsRobeItem.Boots());
	public static final RegistryObject<Item> DEATH_PREDATOR_ARMOR_HELMET = REGISTRY.register("death_predator_armor_helmet",
			() -> new DeathPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("death_predator_armor_chestplate",
			() -> new DeathPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("death_predator_armor_leggings",
			() -> new DeathPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_PREDATOR_ARMOR_BOOTS = REGISTRY.register("death_predator_armor_boots",
			() -> new DeathPredatorArmorItem.Boots());
	public static final RegistryObject<Item> DOMINATOR_BOW_OF_THE_PROPHACY = REGISTRY.register("dominator_bow_of_the_prophacy",
			() -> new DominatorBowOfTheProphacyItem());
	public static final RegistryObject<Item> ANCIENT_GODDESS_CHARMER_SPAWN_EGG = REGISTRY.register("ancient_goddess_charmer_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.ANCIENT_GODDESS_CHARMER, -13369396, -13108, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> ALTERED_LUNAR_SPAWN_EGG = REGISTRY.register("altered_lunar_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.ALTERED_LUNAR, -16777216, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> EMPOWERED_DOOM_HUNTER_BLADE = REGISTRY.register("empowered_doom_hunter_blade",
			() -> new EmpoweredDoomHunterBladeItem());
	/**
	 * This jukebox block item goes in TAB_ITEMS rather than TAB_BLOCKS, and so does the one for
	 * the full variant on the next line.
	 */
	public static final RegistryObject<Item> LUNAR_ALTERED_JUKEBOX = block(HunterGuardianModBlocks.LUNAR_ALTERED_JUKEBOX, HunterGuardianModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> LUNAR_ALTERED_JUKEBOX_FULL = block(HunterGuardianModBlocks.LUNAR_ALTERED_JUKEBOX_FULL, HunterGuardianModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> ALTERED_LUNAR_DISC = REGISTRY.register("altered_lunar_disc", () -> new AlteredLunarDiscItem());
	public static final RegistryObject<Item> LUNAR_AMULET_OF_ATTACK = REGISTRY.register("lunar_amulet_of_attack", () -> new LunarAmuletOfAttackItem());
	public static final RegistryObject<Item> GUARDIAN_OF_SHADOWS_BLADE = REGISTRY.register("guardian_of_shadows_blade", () -> new GuardianOfShadowsBladeItem());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_OF_UNIVERSE_ARMOR_HELMET = REGISTRY.register("imperishable_god_of_universe_armor_helmet",
			() -> new ImperishableGodOfUniverseArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_OF_UNIVERSE_ARMOR_CHESTPLATE = REGISTRY.register("imperishable_god_of_universe_armor_chestplate",
			() -> new ImperishableGodOfUniverseArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_OF_UNIVERSE_ARMOR_LEGGINGS = REGISTRY.register("imperishable_god_of_universe_armor_leggings",
			() -> new ImperishableGodOfUniverseArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_OF_UNIVERSE_ARMOR_BOOTS = REGISTRY.register("imperishable_god_of_universe_armor_boots",
			() -> new ImperishableGodOfUniverseArmorItem.Boots());
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_ARMOR_HELMET = REGISTRY.register("goddess_of_the_hunters_armor_helmet",
			() -> new GoddessOfTheHuntersArmorItem.Helmet());
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_ARMOR_CHESTPLATE = REGISTRY.register("goddess_of_the_hunters_armor_chestplate",
			() -> new GoddessOfTheHuntersArmorItem.Chestplate());
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_ARMOR_LEGGINGS = REGISTRY.register("goddess_of_the_hunters_armor_leggings",
			() -> new GoddessOfTheHuntersArmorItem.Leggings());
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_ARMOR_BOOTS = REGISTRY.register("goddess_of_the_hunters_armor_boots",
			() -> new GoddessOfTheHuntersArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_SWORD_OF_THE_UNIVERSE = REGISTRY.register("ancient_sword_of_the_universe",
			() -> new AncientSwordOfTheUniverseItem());
	public static final RegistryObject<Item> SCEPTER_OF_THE_SHADOWS = REGISTRY.register("scepter_of_the_shadows", () -> new ScepterOfTheShadowsItem());
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_BLADE = REGISTRY.register("goddess_of_the_hunters_blade",
			() -> new GoddessOfTheHuntersBladeItem());
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_ARMOR_HELMET = REGISTRY.register("supremacy_guardian_goddess_armor_helmet",
			() -> new SupremacyGuardianGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register("supremacy_guardian_goddess_armor_chestplate",
			() -> new SupremacyGuardianGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_ARMOR_LEGGINGS = REGISTRY.register("supremacy_guardian_goddess_armor_leggings",
			() -> new SupremacyGuardianGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_ARMOR_BOOTS = REGISTRY.register("supremacy_guardian_goddess_armor_boots",
			() -> new SupremacyGuardianGoddessArmorItem.Boots());
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_STAFF = REGISTRY.register("supremacy_guardian_goddess_staff",
			() -> new SupremacyGuardianGoddessStaffItem());
	public static final RegistryObject<Item> ARCHER_DOMINATOR_ARMOR_HELMET = REGISTRY.register("archer_dominator_armor_helmet",
			() -> new ArcherDominatorArmorItem.Helmet());
	public static final RegistryObject<Item> ARCHER_DOMINATOR_ARMOR_CHESTPLATE = REGISTRY.register("archer_dominator_armor_chestplate",
			() -> new ArcherDominatorArmorItem.Chestplate());
	public static final RegistryObject<Item> ARCHER_DOMINATOR_ARMOR_LEGGINGS = REGISTRY.register("archer_dominator_armor_leggings",
			() -> new ArcherDominatorArmorItem.Leggings());
	public static final RegistryObject<Item> ARCHER_DOMINATOR_ARMOR_BOOTS = REGISTRY.register("archer_dominator_armor_boots",
			() -> new ArcherDominatorArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_SAMURAI_ARMOR_HELMET = REGISTRY.register("supreme_samurai_armor_helmet",
			() -> new SupremeSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("supreme_samurai_armor_chestplate",
			() -> new SupremeSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("supreme_samurai_armor_leggings",
			() -> new SupremeSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_SAMURAI_ARMOR_BOOTS = REGISTRY.register("supreme_samurai_armor_boots",
			() -> new SupremeSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> ANGEL_WARRIOR_ROBE_HELMET = REGISTRY.register("angel_warrior_robe_helmet",
			() -> new AngelWarriorRobeItem.Helmet());
	public static final RegistryObject<Item> ANGEL_WARRIOR_ROBE_CHESTPLATE = REGISTRY.register("angel_warrior_robe_chestplate",
			() -> new AngelWarriorRobeItem.Chestplate());
	public static final RegistryObject<Item> ANGEL_WARRIOR_ROBE_LEGGINGS = REGISTRY.register("angel_warrior_robe_leggings",
			() -> new AngelWarriorRobeItem.Leggings());
	public static final RegistryObject<Item> ANGEL_WARRIOR_ROBE_BOOTS = REGISTRY.register("angel_warrior_robe_boots",
			() -> new AngelWarriorRobeItem.Boots());
	public static final RegistryObject<Item> VANQUISHER_GODDESS_ARMOR_HELMET = REGISTRY.register("vanquisher_goddess_armor_helmet",
			() -> new VanquisherGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register("vanquisher_goddess_armor_chestplate",
			() -> new VanquisherGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> VANQUISHER_GODDESS_ARMOR_LEGGINGS = REGISTRY.register("vanquisher_goddess_armor_leggings", () -> new VanquisherGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> VANQUISHER_GODDESS_ARMOR_BOOTS = REGISTRY.register("vanquisher_goddess_armor_boots", () -> new VanquisherGoddessArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_SAMURAI_ARMOR_HELMET = REGISTRY.register("ultimate_samurai_armor_helmet", () -> new UltimateSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_samurai_armor_chestplate", () -> new UltimateSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("ultimate_samurai_armor_leggings", () -> new UltimateSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_SAMURAI_ARMOR_BOOTS = REGISTRY.register("ultimate_samurai_armor_boots", () -> new UltimateSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> ABYSSAL_PREDATOR_OF_COLLAPSE_ARMOR_HELMET = REGISTRY.register("abyssal_predator_of_collapse_armor_helmet", () -> new AbyssalPredatorOfCollapseArmorItem.Helmet());
	public static final RegistryObject<Item> ABYSSAL_PREDATOR_OF_COLLAPSE_ARMOR_CHESTPLATE = REGISTRY.register("abyssal_predator_of_collapse_armor_chestplate", () -> new AbyssalPredatorOfCollapseArmorItem.Chestplate());
	public static final RegistryObject<Item> ABYSSAL_PREDATOR_OF_COLLAPSE_ARMOR_LEGGINGS = REGISTRY.register("abyssal_predator_of_collapse_armor_leggings", () -> new AbyssalPredatorOfCollapseArmorItem.Leggings());
	public static final RegistryObject<Item> ABYSSAL_PREDATOR_OF_COLLAPSE_ARMOR_BOOTS = REGISTRY.register("abyssal_predator_of_collapse_armor_boots", () -> new AbyssalPredatorOfCollapseArmorItem.Boots());
	public static final RegistryObject<Item> SPECTRAL_HUNTER_ARMOR_HELMET = REGISTRY.register("spectral_hunter_armor_helmet", () -> new SpectralHunterArmorItem.Helmet());
	public static final RegistryObject<Item> SPECTRAL_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("spectral_hunter_armor_chestplate", () -> new SpectralHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> SPECTRAL_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("spectral_hunter_armor_leggings", () -> new SpectralHunterArmorItem.Leggings());
	public static final RegistryObject<Item> SPECTRAL_HUNTER_ARMOR_BOOTS = REGISTRY.register("spectral_hunter_armor_boots", () -> new SpectralHunterArmorItem.Boots());
	/**
	 * The class name already ends in "Helmet", and the usual _helmet suffix is added on top, which
	 * gives the doubled "helmet_helmet" in the id.
	 */
	public static final RegistryObject<Item> ABYSSAL_PREDATOR_OF_COLLAPSE_HELMET_HELMET = REGISTRY.register("abyssal_predator_of_collapse_helmet_helmet", () -> new AbyssalPredatorOfCollapseHelmetItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_WARRIOR_SWORD = REGISTRY.register("vanquisher_warrior_sword", () -> new VanquisherWarriorSwordItem());
	public static final RegistryObject<Item> SWORD_OF_THE_DARKNESS = REGISTRY.register("sword_of_the_darkness", () -> new SwordOfTheDarknessItem());
	public static final RegistryObject<Item> ANCIENT_GODDESS_STAFF = REGISTRY.register("ancient_goddess_staff", () -> new AncientGoddessStaffItem());
	public static final RegistryObject<Item> ULTIMATE_SAMURAI_KATANA = REGISTRY.register("ultimate_samurai_katana", () -> new UltimateSamuraiKatanaItem());
	public static final RegistryObject<Item> SUPREME_SAMURAI_KATANA = REGISTRY.register("supreme_samurai_katana", () -> new SupremeSamuraiKatanaItem());
	public static final RegistryObject<Item> BLOCK_OF_ANCIENT_GODDESS = block(HunterGuardianModBlocks.BLOCK_OF_ANCIENT_GODDESS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_BRICKS_PURPLE = block(HunterGuardianModBlocks.ANCIENT_BEDROCK_BRICKS_PURPLE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_BRICKS_PURPLE_STAIRS = block(HunterGuardianModBlocks.ANCIENT_BEDROCK_BRICKS_PURPLE_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_BRICKS_PURPLE_SLAB = block(HunterGuardianModBlocks.ANCIENT_BEDROCK_BRICKS_PURPLE_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_BRICKS_PURPLE_WALL = block(HunterGuardianModBlocks.ANCIENT_BEDROCK_BRICKS_PURPLE_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_BRICKS_PURPLE_CUT = block(HunterGuardianModBlocks.ANCIENT_BEDROCK_BRICKS_PURPLE_CUT, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_BRICKS_PURPLE_CUT_STAIRS = block(HunterGuardianModBlocks.ANCIENT_BEDROCK_BRICKS_PURPLE_CUT_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_BRICKS_PURPLE_CUT_SLABS = block(HunterGuardianModBlocks.ANCIENT_BEDROCK_BRICKS_PURPLE_CUT_SLABS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BEDROCK_BRICKS_PURPLE_CUT_WALL = block(HunterGuardianModBlocks.ANCIENT_BEDROCK_BRICKS_PURPLE_CUT_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICKS = block(HunterGuardianModBlocks.DARK_STONE_BRICKS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICKS_STAIRS = block(HunterGuardianModBlocks.DARK_STONE_BRICKS_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICKS_SLABS = block(HunterGuardianModBlocks.DARK_STONE_BRICKS_SLABS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICKS_WALL = block(HunterGuardianModBlocks.DARK_STONE_BRICKS_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GILDED_VANQUISHER_BLOCK = block(HunterGuardianModBlocks.GILDED_VANQUISHER_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGEL_HUNTRESS_HELMET = REGISTRY.register("angel_huntress_helmet", () -> new AngelHuntressItem.Helmet());
	public static final RegistryObject<Item> ANGEL_HUNTRESS_CHESTPLATE = REGISTRY.register("angel_huntress_chestplate", () -> new AngelHuntressItem.Chestplate());
	public static final RegistryObject<Item> ANGEL_HUNTRESS_LEGGINGS = REGISTRY.register("angel_huntress_leggings", () -> new AngelHuntressItem.Leggings());
	public static final RegistryObject<Item> ANGEL_HUNTRESS_BOOTS = REGISTRY.register("angel_huntress_boots", () -> new AngelHuntressItem.Boots());
	public static final RegistryObject<Item> MOON_WORLD = REGISTRY.register("moon_world", () -> new MoonWorldItem());
	public static final RegistryObject<Item> ANGEL_GODDESS_SPAWN_EGG = REGISTRY.register("angel_goddess_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.ANGEL_GODDESS, -13369396, -205, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> DARK_LICK_MASK_HELMET = REGISTRY.register("dark_lick_mask_helmet", () -> new DarkLickMaskItem.Helmet());
	public static final RegistryObject<Item> DREAM_GUARD_SORCERER_ROBE_HELMET = REGISTRY.register("dream_guard_sorcerer_robe_helmet", () -> new DreamGuardSorcererRobeItem.Helmet());
	public static final RegistryObject<Item> DREAM_GUARD_SORCERER_ROBE_CHESTPLATE = REGISTRY.register("dream_guard_sorcerer_robe_chestplate", () -> new DreamGuardSorcererRobeItem.Chestplate());
	public static final RegistryObject<Item> DREAM_GUARD_SORCERER_ROBE_LEGGINGS = REGISTRY.register("dream_guard_sorcerer_robe_leggings", () -> new DreamGuardSorcererRobeItem.Leggings());
	public static final RegistryObject<Item> DREAM_GUARD_SORCERER_ROBE_BOOTS = REGISTRY.register("dream_guard_sorcerer_robe_boots", () -> new DreamGuardSorcererRobeItem.Boots());
	public static final RegistryObject<Item> MAIN_GUARD_SORCERER_ROBE_HELMET = REGISTRY.register("main_guard_sorcerer_robe_helmet", () -> new MainGuardSorcererRobeItem.Helmet());
	public static final RegistryObject<Item> MAIN_GUARD_SORCERER_ROBE_CHESTPLATE = REGISTRY.register("main_guard_sorcerer_robe_chestplate", () -> new MainGuardSorcererRobeItem.Chestplate());
	public static final RegistryObject<Item> MAIN_GUARD_SORCERER_ROBE_LEGGINGS = REGISTRY.register("main_guard_sorcerer_robe_leggings", () -> new MainGuardSorcererRobeItem.Leggings());
	public static final RegistryObject<Item> MAIN_GUARD_SORCERER_ROBE_BOOTS = REGISTRY.register("main_guard_sorcerer_robe_boots", () -> new MainGuardSorcererRobeItem.Boots());
	public static final RegistryObject<Item> ETERNAL_SKIES_BLADE = REGISTRY.register("eternal_skies_blade", () -> new EternalSkiesBladeItem());
	public static final RegistryObject<Item> ETERNAL_SKIES_PREDATOR_ARMOR_HELMET = REGISTRY.register("eternal_skies_predator_armor_helmet", () -> new EternalSkiesPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> ETERNAL_SKIES_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("eternal_skies_predator_armor_chestplate", () -> new EternalSkiesPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> ETERNAL_SKIES_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("eternal_skies_predator_armor_leggings", () -> new EternalSkiesPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> ETERNAL_SKIES_PREDATOR_ARMOR_BOOTS = REGISTRY.register("eternal_skies_predator_armor_boots", () -> new EternalSkiesPredatorArmorItem.Boots());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_AXE = REGISTRY.register("apocalypse_hunter_axe", () -> new ApocalypseHunterAxeItem());
	public static final RegistryObject<Item> ARCHER_DOMINATOR_DEMONIC_ARMOR_HELMET = REGISTRY.register("archer_dominator_demonic_armor_helmet", () -> new ArcherDominatorDemonicArmorItem.Helmet());
	public static final RegistryObject<Item> ARCHER_DOMINATOR_DEMONIC_ARMOR_CHESTPLATE = REGISTRY.register("archer_dominator_demonic_armor_chestplate", () -> new ArcherDominatorDemonicArmorItem.Chestplate());
	public static final RegistryObject<Item> ARCHER_DOMINATOR_DEMONIC_ARMOR_LEGGINGS = REGISTRY.register("archer_dominator_demonic_armor_leggings", () -> new ArcherDominatorDemonicArmorItem.Leggings());
	public static final RegistryObject<Item> ARCHER_DOMINATOR_DEMONIC_ARMOR_BOOTS = REGISTRY.register("archer_dominator_demonic_armor_boots", () -> new ArcherDominatorDemonicArmorItem.Boots());
	public static final RegistryObject<Item> ARCHER_DOMINATOR_DEMONIC_BOW = REGISTRY.register("archer_dominator_demonic_bow", () -> new ArcherDominatorDemonicBowItem());
	public static final RegistryObject<Item> MASTER_OF_TIME_SPAWN_EGG = REGISTRY.register("master_of_time_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.MASTER_OF_TIME, -16777114, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> DEATH_PREDATOR_ARMOR_2_HELMET = REGISTRY.register("death_predator_armor_2_helmet", () -> new DeathPredatorArmor2Item.Helmet());
	public static final RegistryObject<Item> DEATH_PREDATOR_ARMOR_2_CHESTPLATE = REGISTRY.register("death_predator_armor_2_chestplate", () -> new DeathPredatorArmor2Item.Chestplate());
	public static final RegistryObject<Item> DEATH_PREDATOR_ARMOR_2_LEGGINGS = REGISTRY.register("death_predator_armor_2_leggings", () -> new DeathPredatorArmor2Item.Leggings());
	public static final RegistryObject<Item> DEATH_PREDATOR_ARMOR_2_BOOTS = REGISTRY.register("death_predator_armor_2_boots", () -> new DeathPredatorArmor2Item.Boots());
	public static final RegistryObject<Item> SUPREME_PREDATOR_ARMOR_2_HELMET = REGISTRY.register("supreme_predator_armor_2_helmet", () -> new SupremePredatorArmor2Item.Helmet());
	public static final RegistryObject<Item> SUPREME_PREDATOR_ARMOR_2_CHESTPLATE = REGISTRY.register("supreme_predator_armor_2_chestplate", () -> new SupremePredatorArmor2Item.Chestplate());
	public static final RegistryObject<Item> SUPREME_PREDATOR_ARMOR_2_LEGGINGS = REGISTRY.register("supreme_predator_armor_2_leggings", () -> new SupremePredatorArmor2Item.Leggings());
	public static final RegistryObject<Item> SUPREME_PREDATOR_ARMOR_2_BOOTS = REGISTRY.register("supreme_predator_armor_2_boots", () -> new SupremePredatorArmor2Item.Boots());
	public static final RegistryObject<Item> POTION_OF_ETERNAL_VICTORY = REGISTRY.register("potion_of_eternal_victory", () -> new PotionOfEternalVictoryItem());
	public static final RegistryObject<Item> ALTERED_RED_STONE = block(HunterGuardianModBlocks.ALTERED_RED_STONE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_ANCIENT_RUIN = block(HunterGuardianModBlocks.BLOCK_OF_ANCIENT_RUIN, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_ANCIENT_RUIN_STAIRS = block(HunterGuardianModBlocks.BLOCK_OF_ANCIENT_RUIN_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_ANCIENT_RUIN_SLAB = block(HunterGuardianModBlocks.BLOCK_OF_ANCIENT_RUIN_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_ANCIENT_RUIN_WALL = block(HunterGuardianModBlocks.BLOCK_OF_ANCIENT_RUIN_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARKFORCE = block(HunterGuardianModBlocks.DARKFORCE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MIXED_STONE = block(HunterGuardianModBlocks.MIXED_STONE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHATTERED_CRYSTALL_BLOCK = block(HunterGuardianModBlocks.SHATTERED_CRYSTALL_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_THE_ANCIENT_PORTAL = block(HunterGuardianModBlocks.BLOCK_OF_THE_ANCIENT_PORTAL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_THE_ANCIENT_PORTAL_STAIRS = block(
			HunterGuardianModBlocks.BLOCK_OF_THE_ANCIENT_PORTAL_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OBSIDIAN_OF_THE_ABYSS = block(HunterGuardianModBlocks.OBSIDIAN_OF_THE_ABYSS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_THE_ANCIENT_PORTAL_SLAB = block(
			HunterGuardianModBlocks.BLOCK_OF_THE_ANCIENT_PORTAL_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_THE_ANCIENT_PORTAL_WALL = block(
			HunterGuardianModBlocks.BLOCK_OF_THE_ANCIENT_PORTAL_WALL, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GEM_OF_AWAKENING = REGISTRY.register("gem_of_awakening",
			() -> new GemOfAwakeningItem());
	public static final RegistryObject<Item> VANQUISHER_REMEMBRANCE = REGISTRY.register("vanquisher_remembrance",
			() -> new VanquisherRemembranceItem());
	public static final RegistryObject<Item> MASTER_OF_DEATH_STAFF = REGISTRY.register("master_of_death_staff",
			() -> new MasterOfDeathStaffItem());
	public static final RegistryObject<Item> MASTER_OF_TIME_STAFF = REGISTRY.register("master_of_time_staff",
			() -> new MasterOfTimeStaffItem());
	public static final RegistryObject<Item> MASTER_OF_DEATH_SPAWN_EGG = REGISTRY.register("master_of_death_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.MASTER_OF_DEATH, -10092544, -16777216,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> CONQUEROR_SHIELD = REGISTRY.register("conqueror_shield",
			() -> new ConquerorShieldItem());
	public static final RegistryObject<Item> VANQUISHER_WARRIOR_SHIELD = REGISTRY.register("vanquisher_warrior_shield",
			() -> new VanquisherWarriorShieldItem());
	public static final RegistryObject<Item> VANQUISHER_GODDESS_SHIELD = REGISTRY.register("vanquisher_goddess_shield",
			() -> new VanquisherGoddessShieldItem());
	public static final RegistryObject<Item> FIRST_VANQUISHER_SHIELD = REGISTRY.register("first_vanquisher_shield",
			() -> new FirstVanquisherShieldItem());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_SHIELD = REGISTRY
			.register("altered_first_vanquisher_shield", () -> new AlteredFirstVanquisherShieldItem());
	public static final RegistryObject<Item> SYMBOL_OF_EXTERMINATION = REGISTRY.register("symbol_of_extermination",
			() -> new SymbolOfExterminationItem());
	public static final RegistryObject<Item> BLACK_STEEL_WARRIOR_SHIELD = REGISTRY
			.register("black_steel_warrior_shield", () -> new BlackSteelWarriorShieldItem());
	public static final RegistryObject<Item> GOD_WARRIOR_SHIELD = REGISTRY.register("god_warrior_shield",
			() -> new GodWarriorShieldItem());
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_MASK_HELMET = REGISTRY
			.register("supremacy_guardian_goddess_mask_helmet", () -> new SupremacyGuardianGoddessMaskItem.Helmet());
	public static final RegistryObject<Item> MASK_OF_DEATH_HELMET = REGISTRY.register("mask_of_death_helmet",
			() -> new MaskOfDeathItem.Helmet());
	public static final RegistryObject<Item> GHOST_VANQUISHER_GODDESS_SHIELD = REGISTRY
			.register("ghost_vanquisher_goddess_shield", () -> new GhostVanquisherGoddessShieldItem());
	public static final RegistryObject<Item> VANQUISHER_OF_THE_CONQUEST_SHIELD = REGISTRY
			.register("vanquisher_of_the_conquest_shield", () -> new VanquisherOfTheConquestShieldItem());
	public static final RegistryObject<Item> BROKEN_MEMORY = REGISTRY.register("broken_memory",
			() -> new BrokenMemoryItem());
	public static final RegistryObject<Item> DEATH_BRINGER_VANQUISHER_SWORD = REGISTRY
			.register("death_bringer_vanquisher_sword", () -> new DeathBringerVanquisherSwordItem());
	public static final RegistryObject<Item> DEATH_BRINGER_VANQUISHER_ARMOR_HELMET = REGISTRY
			.register("death_bringer_vanquisher_armor_helmet", () -> new DeathBringerVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_BRINGER_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY
			.register("death_bringer_vanquisher_armor_chestplate", () -> new DeathBringerVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_BRINGER_VANQUISHER_ARMOR_LEGGINGS = REGISTRY
			.register("death_bringer_vanquisher_armor_leggings", () -> new DeathBringerVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_BRINGER_VANQUISHER_ARMOR_BOOTS = REGISTRY
			.register("death_bringer_vanquisher_armor_boots", () -> new DeathBringerVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_OF_UNIVERSE_WINGED_PLATE_CHESTPLATE = REGISTRY.register(
			"imperishable_god_of_universe_winged_plate_chestplate",
			() -> new ImperishableGodOfUniverseWingedPlateItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_UNIVERSE_WINGED_PLATE_CHESTPLATE = REGISTRY.register(
			"ancient_goddess_of_universe_winged_plate_chestplate",
			() -> new AncientGoddessOfUniverseWingedPlateItem.Chestplate());
	public static final RegistryObject<Item> VANQUISHER_WINGS_CHESTPLATE = REGISTRY
			.register("vanquisher_wings_chestplate", () -> new VanquisherWingsItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAN_OF_THE_CENTRE_SPAWN_EGG = REGISTRY
			.register("guardian_of_the_centre_spawn_egg", () -> new ForgeSpawnEggItem(
					HunterGuardianModEntities.GUARDIAN_OF_THE_CENTRE, -1, -1,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> DOOM_DRAGON_SPAWN_EGG = REGISTRY.register("doom_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.DOOM_DRAGON, -16777114, -16777012,
					new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_ARMOR_HELMET = REGISTRY
			.register("altered_evil_leader_armor_helmet", () -> new AlteredEvilLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_ARMOR_CHESTPLATE = REGISTRY
			.register("altered_evil_leader_armor_chestplate", () -> new AlteredEvilLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_ARMOR_LEGGINGS = REGISTRY
			.register("altered_evil_leader_armor_leggings", () -> new AlteredEvilLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_ARMOR_BOOTS = REGISTRY
			.register("altered_evil_leader_armor_boots", () -> new AlteredEvilLeaderArmorItem.Boots());
	public static final RegistryObject<Item> VANQUISHEROF_THE_CONQUEST_SWORD = REGISTRY
			.register("vanquisherof_the_conquest_sword", () -> new VanquisherofTheConquestSwordItem());
	public static final RegistryObject<Item> VANQUISHER_OF_THE_CONQUEST_ARMOR_HELMET = REGISTRY
			.register("vanquisher_of_the_conquest_armor_helmet", () -> new VanquisherOfTheConquestArmorItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_OF_THE_CONQUEST_ARMOR_CHESTPLATE = REGISTRY.register(
			"vanquisher_of_the_conquest_armor_chestplate", () -> new VanquisherOfTheConquestArmorItem.Chestplate());
	public static final RegistryObject<Item> VANQUISHER_OF_THE_CONQUEST_ARMOR_LEGGINGS = REGISTRY.register(
			"vanquisher_of_the_conquest_armor_leggings", () -> new VanquisherOfTheConquestArmorItem.Leggings());
	public static final RegistryObject<Item> VANQUISHER_OF_THE_CONQUEST_ARMOR_BOOTS = REGISTRY
			.register("vanquisher_of_the_conquest_armor_boots", () -> new VanquisherOfTheConquestArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_DOOM_DRAGON_SPAWN_EGG = REGISTRY
			.register("altered_doom_dragon_spawn_egg", () -> new ForgeSpawnEggItem(
					HunterGuardianModEntities.ALTERED_DOOM_DRAGON, -13421773, -16777216,
					new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> SWORD_OF_EXTERMINATION = REGISTRY.register("sword_of_extermination",
			() -> new SwordOfExterminationItem());
	public static final RegistryObject<Item> DRAGON_HEAD_RED = block(HunterGuardianModBlocks.DRAGON_HEAD_RED,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGON_HEAD_BLUE = block(HunterGuardianModBlocks.DRAGON_HEAD_BLUE,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGON_HEAD_GOLD = block(HunterGuardianModBlocks.DRAGON_HEAD_GOLD,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGON_HEAD_CYAN = block(HunterGuardianModBlocks.DRAGON_HEAD_CYAN,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLADE_OF_SILENCE = REGISTRY.register("blade_of_silence",
			() -> new BladeOfSilenceItem());
	public static final RegistryObject<Item> BLADE_OF_EXECUTION = REGISTRY.register("blade_of_execution",
			() -> new BladeOfExecutionItem());
	public static final RegistryObject<Item> BLADE_OF_DUSK = REGISTRY.register("blade_of_dusk",
			() -> new BladeOfDuskItem());
	public static final RegistryObject<Item> SOUL_EATER = REGISTRY.register("soul_eater", () -> new SoulEaterItem());
	/**
	 * The three flame block items get a null tab and are kept out of every creative tab.
	 */
	public static final RegistryObject<Item> RED_FLAMES = block(HunterGuardianModBlocks.RED_FLAMES, null);
	public static final RegistryObject<Item> BLUE_FLAMES = block(HunterGuardianModBlocks.BLUE_FLAMES, null);
	public static final RegistryObject<Item> BLACK_FLAMES = block(HunterGuardianModBlocks.BLACK_FLAMES, null);
	public static final RegistryObject<Item> DEMON_DRAGON_SPAWN_EGG = REGISTRY.register("demon_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.DEMON_DRAGON, -13421773, -3407872,
					new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> MASTER_CROWN = REGISTRY.register("master_crown",
			() -> new MasterCrownItem());
	public static final RegistryObject<Item> VOID_WYVERN_SPAWN_EGG = REGISTRY.register("void_wyvern_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.VOID_WYVERN, -13434778, -10092442,
					new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_SPAWN_EGG = REGISTRY
			.register("goddess_of_the_hunters_spawn_egg", () -> new ForgeSpawnEggItem(
					HunterGuardianModEntities.GODDESS_OF_THE_HUNTERS, -10092442, -16777216,
					new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> SNAKE_GUARDIAN_SPAWN_EGG = REGISTRY.register("snake_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.SNAKE_GUARDIAN, -1, -26215,
					new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> DEATH_BRINGER_VANQUISHER_WINGED_PLATE_CHESTPLATE = REGISTRY.register(
			"death_bringer_vanquisher_winged_plate_chestplate",
			() -> new DeathBringerVanquisherWingedPlateItem.Chestplate());
	public static final RegistryObject<Item> PREDATOR_DRAGON_AMULET = REGISTRY.register("predator_dragon_amulet",
			() -> new PredatorDragonAmuletItem());
	public static final RegistryObject<Item> DEATH_STAR_SWORD = REGISTRY.register("death_star_sword",
			() -> new DeathStarSwordItem());
	public static final RegistryObject<Item> DEATH_STAR_ARMOR_HELMET = REGISTRY.register("death_star_armor_helmet",
			() -> new DeathStarArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_STAR_ARMOR_CHESTPLATE = REGISTRY.register(
			"death_star_armor_chestplate", () -> new DeathStarArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_STAR_ARMOR_LEGGINGS = REGISTRY
			.register("death_star_armor_leggings", () -> new DeathStarArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_STAR_ARMOR_BOOTS = REGISTRY.register("death_star_armor_boots",
			() -> new DeathStarArmorItem.Boots());
	public static final RegistryObject<Item> DOOM_DRAGON_AMULET = REGISTRY.register("doom_dragon_amulet",
			() -> new DoomDragonAmuletItem());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_AWAKENED_ARMOR_HELMET = REGISTRY.register(
			"godlike_vanquisher_awakened_armor_helmet", () -> new GodlikeVanquisherAwakenedArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GOD_RED_SPAWN_EGG = REGISTRY.register(
			"ancient_god_red_spawn_egg", () -> new ForgeSpawnEggItem(HunterGuardianModEntities.ANCIENT_GOD_RED,
					-16777216, -6750208, new Item.Properties().func_200916_a(null)));
	public static final RegistryObject<Item> EXTERMINATOR_VANQUISHER_OF_LIGHT_ARMOR_HELMET = REGISTRY.register(
			"exterminator_vanquisher_of_light_armor_helmet", () -> new ExterminatorVanquisherOfLightArmorItem.Helmet());
	public static final RegistryObject<Item> EXTERMINATOR_VANQUISHER_OF_LIGHT_ARMOR_CHESTPLATE = REGISTRY.register(
			"exterminator_vanquisher_of_light_armor_chestplate",
			() -> new ExterminatorVanquisherOfLightArmorItem.Chestplate());
	public static final RegistryObject<Item> EXTERMINATOR_VANQUISHER_OF_LIGHT_ARMOR_LEGGINGS = REGISTRY.register(
			"exterminator_vanquisher_of_light_armor_leggings",
			() -> new ExterminatorVanquisherOfLightArmorItem.Leggings());
	public static final RegistryObject<Item> EXTERMINATOR_VANQUISHER_OF_LIGHT_ARMOR_BOOTS = REGISTRY.register(
			"exterminator_vanquisher_of_light_armor_boots", () -> new ExterminatorVanquisherOfLightArmorItem.Boots());
	public static final RegistryObject<Item> EXTERMINATOR_VANQUISHER_OF_LIGHT_SWORD = REGISTRY.register(
			"exterminator_vanquisher_of_light_sword", () -> new ExterminatorVanquisherOfLightSwordItem());
	public static final RegistryObject<Item> ENDGATEWAY = block(HunterGuardianModBlocks.ENDGATEWAY,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PROTECTOR_REBEL_SPAWN_EGG = REGISTRY.register("protector_rebel_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.PROTECTOR_REBEL, -16777216, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> DARK_GLASS_BLOCK = block(HunterGuardianModBlocks.DARK_GLASS_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_GLASS_BLOCK_STAIRS = block(HunterGuardianModBlocks.DARK_GLASS_BLOCK_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_GLASS_BLOCK_SLAB = block(HunterGuardianModBlocks.DARK_GLASS_BLOCK_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_GLASS_BLOCK = block(HunterGuardianModBlocks.WHITE_GLASS_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_GLASS_BLOCK_STAIRS = block(HunterGuardianModBlocks.WHITE_GLASS_BLOCK_STAIRS, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_GLASS_BLOCK_SLAB = block(HunterGuardianModBlocks.WHITE_GLASS_BLOCK_SLAB, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SWORD_OF_SUPREME_PREDATOR_ORIGIN = REGISTRY.register("sword_of_supreme_predator_origin", () -> new SwordOfSupremePredatorOriginItem());
	public static final RegistryObject<Item> ALTERED_LEADER_ARMOR_HELMET = REGISTRY.register("altered_leader_armor_helmet", () -> new AlteredLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("altered_leader_armor_chestplate", () -> new AlteredLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_LEADER_ARMOR_LEGGINGS = REGISTRY.register("altered_leader_armor_leggings", () -> new AlteredLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_LEADER_ARMOR_BOOTS = REGISTRY.register("altered_leader_armor_boots", () -> new AlteredLeaderArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_LEADER_SWORD = REGISTRY.register("altered_leader_sword", () -> new AlteredLeaderSwordItem());
	public static final RegistryObject<Item> VANQUISHER_GODDESS_SWORD = REGISTRY.register("vanquisher_goddess_sword", () -> new VanquisherGoddessSwordItem());
	public static final RegistryObject<Item> WINGS_OF_SORROW_CHESTPLATE = REGISTRY.register("wings_of_sorrow_chestplate", () -> new WingsOfSorrowItem.Chestplate());
	public static final RegistryObject<Item> DIVINE_HALO_HELMET = REGISTRY.register("divine_halo_helmet", () -> new DivineHaloItem.Helmet());
	public static final RegistryObject<Item> ALTERED_LEADER_POWERFUL_SWORD = REGISTRY.register("altered_leader_powerful_sword", () -> new AlteredLeaderPowerfulSwordItem());
	public static final RegistryObject<Item> FIRST_COMMANDER_ARMOR_HELMET = REGISTRY.register("first_commander_armor_helmet", () -> new FirstCommanderArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_COMMANDER_ARMOR_CHESTPLATE = REGISTRY.register("first_commander_armor_chestplate", () -> new FirstCommanderArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_COMMANDER_ARMOR_LEGGINGS = REGISTRY.register("first_commander_armor_leggings", () -> new FirstCommanderArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_COMMANDER_ARMOR_BOOTS = REGISTRY.register("first_commander_armor_boots", () -> new FirstCommanderArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_COMMANDER_SWORD = REGISTRY.register("first_commander_sword", () -> new FirstCommanderSwordItem());
	public static final RegistryObject<Item> SKY_BEING_DOUBLE_BLADE = REGISTRY.register("sky_being_double_blade", () -> new SkyBeingDoubleBladeItem());
	public static final RegistryObject<Item> ALTERED_ANCIENT_GUARDIAN_SPAWN_EGG = REGISTRY.register("altered_ancient_guardian_spawn_egg", () -> new ForgeSpawnEggItem(HunterGuardianModEntities.ALTERED_ANCIENT_GUARDIAN,
			-16777216, -16777114, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> DOOM_HUNTER_ALTERED_ARMOR_HELMET = REGISTRY.register("doom_hunter_altered_armor_helmet", () -> new DoomHunterAlteredArmorItem.Helmet());
	public static final RegistryObject<Item> DOOM_HUNTER_ALTERED_ARMOR_CHESTPLATE = REGISTRY.register("doom_hunter_altered_armor_chestplate", () -> new DoomHunterAlteredArmorItem.Chestplate());
	public static final RegistryObject<Item> DOOM_HUNTER_ALTERED_ARMOR_LEGGINGS = REGISTRY.register("doom_hunter_altered_armor_leggings", () -> new DoomHunterAlteredArmorItem.Leggings());
	public static final RegistryObject<Item> DOOM_HUNTER_ALTERED_ARMOR_BOOTS = REGISTRY.register("doom_hunter_altered_armor_boots", () -> new DoomHunterAlteredArmorItem.Boots());
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_ALTERED_ARMOR_HELMET = REGISTRY.register("goddess_of_the_hunters_altered_armor_helmet", () -> new GoddessOfTheHuntersAlteredArmorItem.Helmet());
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_ALTERED_ARMOR_CHESTPLATE = REGISTRY.register("goddess_of_the_hunters_altered_armor_chestplate", () -> new GoddessOfTheHuntersAlteredArmorItem.Chestplate());
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_ALTERED_ARMOR_LEGGINGS = REGISTRY.register("goddess_of_the_hunters_altered_armor_leggings", () -> new GoddessOfTheHuntersAlteredArmorItem.Leggings());
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_ALTERED_ARMOR_BOOTS = REGISTRY.register("goddess_of_the_hunters_altered_armor_boots", () -> new GoddessOfTheHuntersAlteredArmorItem.Boots());
	public static final RegistryObject<Item> GODDESS_OF_THE_HUNTERS_ALTERED_SWORD = REGISTRY.register("goddess_of_the_hunters_altered_sword", () -> new GoddessOfTheHuntersAlteredSwordItem());
	public static final RegistryObject<Item> EMPOWERED_DOOM_HUNTER_ALTERED_BLADE = REGISTRY.register("empowered_doom_hunter_altered_blade", () -> new EmpoweredDoomHunterAlteredBladeItem());
	public static final RegistryObject<Item> PRESTIGIOUS_FRUIT = REGISTRY.register("prestigious_fruit", () -> new PrestigiousFruitItem());
	public static final RegistryObject<Item> BOW_ARROW = REGISTRY.register("bow_arrow", () -> new BowArrowItem());
	public static final RegistryObject<Item> CROSSBOW_ARROW = REGISTRY.register("crossbow_arrow", () -> new CrossbowArrowItem());
	public static final RegistryObject<Item> ALTERED_GRASS_BLOCK = block(HunterGuardianModBlocks.ALTERED_GRASS_BLOCK, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPINA_TEST = block(HunterGuardianModBlocks.SPINA_TEST, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_BLACK_WATER_BUCKET = REGISTRY.register("altered_black_water_bucket", () -> new AlteredBlackWaterItem());
	public static final RegistryObject<Item> ALTERED_DIMENSION = REGISTRY.register("altered_dimension", () -> new AlteredDimensionItem());
	public static final RegistryObject<Item> ABYSSAL_STONE = block(HunterGuardianModBlocks.ABYSSAL_STONE, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ETERNAL_SKIES_BLADE_ALT = REGISTRY.register("eternal_skies_blade_alt", () -> new EternalSkiesBladeAltItem());
	public static final RegistryObject<Item> ABYSSAL_DIMENSION = REGISTRY.register("abyssal_dimension", () -> new AbyssalDimensionItem());
	public static final RegistryObject<Item> ABYSSAL_LOG = block(HunterGuardianModBlocks.ABYSSAL_LOG, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ABYSSAL_LEAVES = block(HunterGuardianModBlocks.ABYSSAL_LEAVES, HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FIRST_PREDATOR_ARMOR_HELMET = REGISTRY.register("first_predator_armor_helmet", () -> new FirstPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("first_predator_armor_chestplate", () -> new FirstPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("first_predator_armor_leggings", () -> new FirstPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_PREDATOR_ARMOR_BOOTS = REGISTRY.register("first_predator_armor_boots", () -> new FirstPredatorArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_PREDATOR_SWORD = REGISTRY.register("first_predator_sword", () -> new FirstPredatorSwordItem());
	public static final RegistryObject<Item> FOREMOST_PREDATOR_ARMOR_HELMET = REGISTRY.register("foremost_predator_armor_helmet", () -> new ForemostPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> FOREMOST_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("foremost_predator_armor_chestplate", () -> new ForemostPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> FOREMOST_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("foremost_predator_armor_leggings", () -> new ForemostPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> FOREMOST_PREDATOR_ARMOR_BOOTS = REGISTRY.register("foremost_predator_armor_boots", () -> new ForemostPredatorArmorItem.Boots());
	public static final RegistryObject<Item> FOREMOST_PREDATOR_SWORD = REGISTRY.register("foremost_predator_sword", () -> new ForemostPredatorSwordItem());
	public static final RegistryObject<Item> SNAKE_GUARDIAN_BIPED_SPAWN_EGG = REGISTRY.register("snake_guardian_biped_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.SNAKE_GUARDIAN_BIPED, -13057, -13434880, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> POWERFUL_PRIME_GUARDIAN_ARMOR_HELMET = REGISTRY.register("powerful_prime_guardian_armor_helmet", () -> new PowerfulPrimeGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> POWERFUL_PRIME_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("powerful_prime_guardian_armor_chestplate", () -> new PowerfulPrimeGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> POWERFUL_PRIME_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("powerful_prime_guardian_armor_leggings", () -> new PowerfulPrimeGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> POWERFUL_PRIME_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("powerful_prime_guardian_armor_boots", () -> new PowerfulPrimeGuardianArmorItem.Boots());
	public static final RegistryObject<Item> POWERFUL_PRIME_GUARDIAN_SWORD = REGISTRY.register("powerful_prime_guardian_sword", () -> new PowerfulPrimeGuardianSwordItem());
	public static final RegistryObject<Item> ABYSSAL_LEADER_ARMOR_HELMET = REGISTRY.register("abyssal_leader_armor_helmet", () -> new AbyssalLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> ABYSSAL_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("abyssal_leader_armor_chestplate", () -> new AbyssalLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> ABYSSAL_LEADER_ARMOR_LEGGINGS = REGISTRY.register("abyssal_leader_armor_leggings", () -> new AbyssalLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> ABYSSAL_LEADER_ARMOR_BOOTS = REGISTRY.register("abyssal_leader_armor_boots", () -> new AbyssalLeaderArmorItem.Boots());
	public static final RegistryObject<Item> ABYSSAL_SOULLESS_LEADER_ARMOR_HELMET = REGISTRY.register("abyssal_soulless_leader_armor_helmet", () -> new AbyssalSoullessLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> ABYSSAL_SOULLESS_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("abyssal_soulless_leader_armor_chestplate", () -> new AbyssalSoullessLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> ABYSSAL_SOULLESS_LEADER_ARMOR_LEGGINGS = REGISTRY.register("abyssal_soulless_leader_armor_leggings", () -> new AbyssalSoullessLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> ABYSSAL_SOULLESS_LEADER_ARMOR_BOOTS = REGISTRY.register("abyssal_soulless_leader_armor_boots", () -> new AbyssalSoullessLeaderArmorItem.Boots());
	public static final RegistryObject<Item> ABYSSAL_LEADER_BLADE_OF_SUPREMACY_X = REGISTRY.register("abyssal_leader_blade_of_supremacy_x", () -> new AbyssalLeaderBladeOfSupremacyXItem());
	public static final RegistryObject<Item> HUNTERS_TAB_ITEM = REGISTRY.register("hunters_tab_item", () -> new HuntersTabItemItem());
	public static final RegistryObject<Item> GUARDIANS_TAB_ITEM = REGISTRY.register("guardians_tab_item", () -> new GuardiansTabItemItem());
	public static final RegistryObject<Item> VANQUISHERS_TAB_ITEM = REGISTRY.register("vanquishers_tab_item", () -> new VanquishersTabItemItem());
	public static final RegistryObject<Item> FIGHTERS_TAB_ITEM = REGISTRY.register("fighters_tab_item", () -> new FightersTabItemItem());
	public static final RegistryObject<Item> LIGHT_ANCIENT_VANQUISHER_ARMOR_HELMET = REGISTRY.register("light_ancient_vanquisher_armor_helmet", () -> new LightAncientVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ANCIENT_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("light_ancient_vanquisher_armor_chestplate", () -> new LightAncientVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ANCIENT_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("light_ancient_vanquisher_armor_leggings", () -> new LightAncientVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ANCIENT_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("light_ancient_vanquisher_armor_boots", () -> new LightAncientVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_IMPERISHABLE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("light_imperishable_vanquisher_armor_helmet", () -> new LightImperishableVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_IMPERISHABLE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("light_imperishable_vanquisher_armor_chestplate", () -> new LightImperishableVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_IMPERISHABLE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("light_imperishable_vanquisher_armor_leggings", () -> new LightImperishableVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_IMPERISHABLE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("light_imperishable_vanquisher_armor_boots", () -> new LightImperishableVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_VANQUISHER_OF_CONQUEST_ARMOR_HELMET = REGISTRY.register("light_vanquisher_of_conquest_armor_helmet", () -> new LightVanquisherOfConquestArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_VANQUISHER_OF_CONQUEST_ARMOR_CHESTPLATE = REGISTRY.register("light_vanquisher_of_conquest_armor_chestplate", () -> new LightVanquisherOfConquestArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_VANQUISHER_OF_CONQUEST_ARMOR_LEGGINGS = REGISTRY.register("light_vanquisher_of_conquest_armor_leggings", () -> new LightVanquisherOfConquestArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_VANQUISHER_OF_CONQUEST_ARMOR_BOOTS = REGISTRY.register("light_vanquisher_of_conquest_armor_boots", () -> new LightVanquisherOfConquestArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_ANCIENT_VANQUISHER_SWORD = REGISTRY.register("light_ancient_vanquisher_sword", () -> new LightAncientVanquisherSwordItem());
	public static final RegistryObject<Item> LIGHT_IMPERISHABLE_VANQUISHER_SWORD = REGISTRY.register("light_imperishable_vanquisher_sword", () -> new LightImperishableVanquisherSwordItem());
	public static final RegistryObject<Item> LIGHT_VANQUISHER_OF_CONQUEST_SWORD = REGISTRY.register("light_vanquisher_of_conquest_sword", () -> new LightVanquisherOfConquestSwordItem());
	public static final RegistryObject<Item> LIGHT_VANQUISHER_OF_CONQUEST_SHIELD = REGISTRY.register("light_vanquisher_of_conquest_shield", () -> new LightVanquisherOfConquestShieldItem());
	public static final RegistryObject<Item> INCOBUS_ARMOR_HELMET = REGISTRY.register("incobus_armor_helmet", () -> new IncobusArmorItem.Helmet());
	public static final RegistryObject<Item> INCOBUS_ARMOR_CHESTPLATE = REGISTRY.register("incobus_armor_chestplate", () -> new IncobusArmorItem.Chestplate());
	public static final RegistryObject<Item> INCOBUS_ARMOR_LEGGINGS = REGISTRY.register("incobus_armor_leggings", () -> new IncobusArmorItem.Leggings());
	public static final RegistryObject<Item> INCOBUS_ARMOR_BOOTS = REGISTRY.register("incobus_armor_boots", () -> new IncobusArmorItem.Boots());
	public static final RegistryObject<Item> ASTRAL_PREDATOR_ARMOR_HELMET = REGISTRY.register("astral_predator_armor_helmet", () -> new AstralPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> ASTRAL_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("astral_predator_armor_chestplate", () -> new AstralPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRAL_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("astral_predator_armor_leggings", () -> new AstralPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> ASTRAL_PREDATOR_ARMOR_BOOTS = REGISTRY.register("astral_predator_armor_boots", () -> new AstralPredatorArmorItem.Boots());
	public static final RegistryObject<Item> PRIMAL_LEADER_ARMOR_HELMET = REGISTRY.register("primal_leader_armor_helmet", () -> new PrimalLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> PRIMAL_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("primal_leader_armor_chestplate", () -> new PrimalLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMAL_LEADER_ARMOR_LEGGINGS = REGISTRY.register("primal_leader_armor_leggings", () -> new PrimalLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> PRIMAL_LEADER_ARMOR_BOOTS = REGISTRY.register("primal_leader_armor_boots", () -> new PrimalLeaderArmorItem.Boots());
	public static final RegistryObject<Item> SOUL_HUNTER_ARMOR_HELMET = REGISTRY.register("soul_hunter_armor_helmet", () -> new SoulHunterArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("soul_hunter_armor_chestplate", () -> new SoulHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("soul_hunter_armor_leggings", () -> new SoulHunterArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_HUNTER_ARMOR_BOOTS = REGISTRY.register("soul_hunter_armor_boots", () -> new SoulHunterArmorItem.Boots());
	public static final RegistryObject<Item> ASTRAL_PREDATOR_BLADE_X = REGISTRY.register("astral_predator_blade_x", () -> new AstralPredatorBladeXItem());
	public static final RegistryObject<Item> SOUL_HUNTER_SWORD = REGISTRY.register("soul_hunter_sword", () -> new SoulHunterSwordItem());
	public static final RegistryObject<Item> PRIMAL_LEADER_SWORD = REGISTRY.register("primal_leader_sword", () -> new PrimalLeaderSwordItem());
	public static final RegistryObject<Item> INEVITABLE_LEADER_SWORD = REGISTRY.register("inevitable_leader_sword", () -> new InevitableLeaderSwordItem());
	public static final RegistryObject<Item> BLANKNESS_ANCIENT_VANQUISHER_ARMOR_HELMET = REGISTRY.register("blankness_ancient_vanquisher_armor_helmet", () -> new BlanknessAncientVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> BLANKNESS_ANCIENT_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("blankness_ancient_vanquisher_armor_chestplate", () -> new BlanknessAncientVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> BLANKNESS_ANCIENT_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("blankness_ancient_vanquisher_armor_leggings", () -> new BlanknessAncientVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> BLANKNESS_ANCIENT_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("blankness_ancient_vanquisher_armor_boots", () -> new BlanknessAncientVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> BLANKNESS_ANCIENT_VANQUISHER_SWORD = REGISTRY.register("blankness_ancient_vanquisher_sword", () -> new BlanknessAncientVanquisherSwordItem());
	public static final RegistryObject<Item> OTHER_ENTITIES_TAB = REGISTRY.register("other_entities_tab", () -> new OtherEntitiesTabItem());
	public static final RegistryObject<Item> CORRUPTED_SWORD_OF_HUNTERS = REGISTRY.register("corrupted_sword_of_hunters", () -> new CorruptedSwordOfHuntersItem());
	public static final RegistryObject<Item> CORRUPTED_HUNTER_ARMOR_OF_EVIL_HELMET = REGISTRY.register("corrupted_hunter_armor_of_evil_helmet", () -> new CorruptedHunterArmorOfEvilItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_HUNTER_ARMOR_OF_EVIL_CHESTPLATE = REGISTRY.register("corrupted_hunter_armor_of_evil_chestplate", () -> new CorruptedHunterArmorOfEvilItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_HUNTER_ARMOR_OF_EVIL_LEGGINGS = REGISTRY.register("corrupted_hunter_armor_of_evil_leggings", () -> new CorruptedHunterArmorOfEvilItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_HUNTER_ARMOR_OF_EVIL_BOOTS = REGISTRY.register("corrupted_hunter_armor_of_evil_boots", () -> new CorruptedHunterArmorOfEvilItem.Boots());
	public static final RegistryObject<Item> GOD_OF_POWER_AXE = REGISTRY.register("god_of_power_axe", () -> new GodOfPowerAxeItem());
	public static final RegistryObject<Item> SOUL_DEVOURER_ARMOR_HELMET = REGISTRY.register("soul_devourer_armor_helmet", () -> new SoulDevourerArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_DEVOURER_ARMOR_CHESTPLATE = REGISTRY.register("soul_devourer_armor_chestplate", () -> new SoulDevourerArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_DEVOURER_ARMOR_LEGGINGS = REGISTRY.register("soul_devourer_armor_leggings", () -> new SoulDevourerArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_DEVOURER_ARMOR_BOOTS = REGISTRY.register("soul_devourer_armor_boots", () -> new SoulDevourerArmorItem.Boots());
	public static final RegistryObject<Item> INEVITABLE_LEADER_ARMOR_HELMET = REGISTRY.register("inevitable_leader_armor_helmet", () -> new InevitableLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> INEVITABLE_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("inevitable_leader_armor_chestplate", () -> new InevitableLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> INEVITABLE_LEADER_ARMOR_LEGGINGS = REGISTRY.register("inevitable_leader_armor_leggings", () -> new InevitableLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> INEVITABLE_LEADER_ARMOR_BOOTS = REGISTRY.register("inevitable_leader_armor_boots", () -> new InevitableLeaderArmorItem.Boots());
	public static final RegistryObject<Item> DARKENED_VANQUISHER_OF_PREVARICATION_HELMET = REGISTRY.register("darkened_vanquisher_of_prevarication_helmet", () -> new DarkenedVanquisherOfPrevaricationItem.Helmet());
	public static final RegistryObject<Item> DARKENED_VANQUISHER_OF_PREVARICATION_CHESTPLATE = REGISTRY.register("darkened_vanquisher_of_prevarication_chestplate", () -> new DarkenedVanquisherOfPrevaricationItem.Chestplate());
	public static final RegistryObject<Item> DARKENED_VANQUISHER_OF_PREVARICATION_LEGGINGS = REGISTRY.register("darkened_vanquisher_of_prevarication_leggings", () -> new DarkenedVanquisherOfPrevaricationItem.Leggings());
	public static final RegistryObject<Item> DARKENED_VANQUISHER_OF_PREVARICATION_BOOTS = REGISTRY.register("darkened_vanquisher_of_prevarication_boots", () -> new DarkenedVanquisherOfPrevaricationItem.Boots());
	public static final RegistryObject<Item> DARKENED_VANQUISHER_OF_PREVARICATION_SWORD = REGISTRY.register("darkened_vanquisher_of_prevarication_sword", () -> new DarkenedVanquisherOfPrevaricationSwordItem());
	public static final RegistryObject<Item> SOUL_DEVOURER_SWORD = REGISTRY.register("soul_devourer_sword", () -> new SoulDevourerSwordItem());
	public static final RegistryObject<Item> INEVITABLE_LEADER_SHIELD = REGISTRY.register("inevitable_leader_shield", () -> new InevitableLeaderShieldItem());
	public static final RegistryObject<Item> LIGHT_EXTERMINATION_SHIELD = REGISTRY.register("light_extermination_shield", () -> new LightExterminationShieldItem());
	public static final RegistryObject<Item> ETERNAL_VANQUISHER_ARMOR_HELMET = REGISTRY.register("eternal_vanquisher_armor_helmet", () -> new EternalVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ETERNAL_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("eternal_vanquisher_armor_chestplate", () -> new EternalVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ETERNAL_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("eternal_vanquisher_armor_leggings", () -> new EternalVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ETERNAL_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("eternal_vanquisher_armor_boots", () -> new EternalVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> ETERNAL_GOD_OF_VANQUISHER_ARMOR_HELMET = REGISTRY.register("eternal_god_of_vanquisher_armor_helmet", () -> new EternalGodOfVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> FALLEN_GOD_OF_THE_UNIVERSE_HELMET = REGISTRY.register("fallen_god_of_the_universe_helmet", () -> new FallenGodOfTheUniverseItem.Helmet());
	public static final RegistryObject<Item> FALLEN_GOD_OF_THE_UNIVERSE_CHESTPLATE = REGISTRY.register("fallen_god_of_the_universe_chestplate", () -> new FallenGodOfTheUniverseItem.Chestplate());
	public static final RegistryObject<Item> FALLEN_GOD_OF_THE_UNIVERSE_LEGGINGS = REGISTRY.register("fallen_god_of_the_universe_leggings", () -> new FallenGodOfTheUniverseItem.Leggings());
	public static final RegistryObject<Item> FALLEN_GOD_OF_THE_UNIVERSE_BOOTS = REGISTRY.register("fallen_god_of_the_universe_boots", () -> new FallenGodOfTheUniverseItem.Boots());
	public static final RegistryObject<Item> ETERNAL_VANQUISHER_SWORD = REGISTRY.register("eternal_vanquisher_sword", () -> new EternalVanquisherSwordItem());
	public static final RegistryObject<Item> FALLEN_GOD_SWORD = REGISTRY.register("fallen_god_sword", () -> new FallenGodSwordItem());
	public static final RegistryObject<Item> BLANKNESS_VANQUISHER_OF_CONQUEST_SHIELD = REGISTRY.register("blankness_vanquisher_of_conquest_shield", () -> new BlanknessVanquisherOfConquestShieldItem());
	public static final RegistryObject<Item> BLANKNESS_IMPERISHABLE_GOD_OF_THE_UNIVERSE_ARMOR_HELMET = REGISTRY.register("blankness_imperishable_god_of_the_universe_armor_helmet", () -> new BlanknessImperishableGodOfTheUniverseArmorItem.Helmet());
	public static final RegistryObject<Item> BLANKNESS_IMPERISHABLE_GOD_OF_THE_UNIVERSE_ARMOR_CHESTPLATE = REGISTRY.register("blankness_imperishable_god_of_the_universe_armor_chestplate", () -> new BlanknessImperishableGodOfTheUniverseArmorItem.Chestplate());
	public static final RegistryObject<Item> BLANKNESS_IMPERISHABLE_GOD_OF_THE_UNIVERSE_ARMOR_LEGGINGS = REGISTRY
			.register("blankness_imperishable_god_of_the_universe_armor_leggings",
					() -> new BlanknessImperishableGodOfTheUniverseArmorItem.Leggings());
	public static final RegistryObject<Item> BLANKNESS_IMPERISHABLE_GOD_OF_THE_UNIVERSE_ARMOR_BOOTS = REGISTRY
			.register("blankness_imperishable_god_of_the_universe_armor_boots",
					() -> new BlanknessImperishableGodOfTheUniverseArmorItem.Boots());
	public static final RegistryObject<Item> BLANKNESS_VANQUISHER_OF_THE_CONQUEST_ARMOR_HELMET = REGISTRY
			.register("blankness_vanquisher_of_the_conquest_armor_helmet",
					() -> new BlanknessVanquisherOfTheConquestArmorItem.Helmet());
	public static final RegistryObject<Item> BLANKNESS_VANQUISHER_OF_THE_CONQUEST_ARMOR_CHESTPLATE = REGISTRY
			.register("blankness_vanquisher_of_the_conquest_armor_chestplate",
					() -> new BlanknessVanquisherOfTheConquestArmorItem.Chestplate());
	public static final RegistryObject<Item> BLANKNESS_VANQUISHER_OF_THE_CONQUEST_ARMOR_LEGGINGS = REGISTRY
			.register("blankness_vanquisher_of_the_conquest_armor_leggings",
					() -> new BlanknessVanquisherOfTheConquestArmorItem.Leggings());
	public static final RegistryObject<Item> BLANKNESS_VANQUISHER_OF_THE_CONQUEST_ARMOR_BOOTS = REGISTRY
			.register("blankness_vanquisher_of_the_conquest_armor_boots",
					() -> new BlanknessVanquisherOfTheConquestArmorItem.Boots());
	public static final RegistryObject<Item> BLANKNESS_IMPERISHABLE_VANQUISHER_BLADE = REGISTRY
			.register("blankness_imperishable_vanquisher_blade", () -> new BlanknessImperishableVanquisherBladeItem());
	public static final RegistryObject<Item> BLANKNESS_BLADE_OF_THE_CONQUEST = REGISTRY
			.register("blankness_blade_of_the_conquest", () -> new BlanknessBladeOfTheConquestItem());
	public static final RegistryObject<Item> ALTERED_INEVITABLE_PRIMAL_LEADER_HELMET = REGISTRY
			.register("altered_inevitable_primal_leader_helmet", () -> new AlteredInevitablePrimalLeaderItem.Helmet());
	public static final RegistryObject<Item> ALTERED_INEVITABLE_PRIMAL_LEADER_CHESTPLATE = REGISTRY
			.register("altered_inevitable_primal_leader_chestplate",
					() -> new AlteredInevitablePrimalLeaderItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_INEVITABLE_PRIMAL_LEADER_LEGGINGS = REGISTRY
			.register("altered_inevitable_primal_leader_leggings",
					() -> new AlteredInevitablePrimalLeaderItem.Leggings());
	public static final RegistryObject<Item> ALTERED_INEVITABLE_PRIMAL_LEADER_BOOTS = REGISTRY
			.register("altered_inevitable_primal_leader_boots", () -> new AlteredInevitablePrimalLeaderItem.Boots());
	public static final RegistryObject<Item> ABYSSAL_LEADER_2_ARMOR_HELMET = REGISTRY
			.register("abyssal_leader_2_armor_helmet", () -> new AbyssalLeader2ArmorItem.Helmet());
	public static final RegistryObject<Item> ABYSSAL_LEADER_2_ARMOR_CHESTPLATE = REGISTRY
			.register("abyssal_leader_2_armor_chestplate", () -> new AbyssalLeader2ArmorItem.Chestplate());
	public static final RegistryObject<Item> ABYSSAL_LEADER_2_ARMOR_LEGGINGS = REGISTRY
			.register("abyssal_leader_2_armor_leggings", () -> new AbyssalLeader2ArmorItem.Leggings());
	public static final RegistryObject<Item> ABYSSAL_LEADER_2_ARMOR_BOOTS = REGISTRY
			.register("abyssal_leader_2_armor_boots", () -> new AbyssalLeader2ArmorItem.Boots());
	public static final RegistryObject<Item> SUPREMACY_PRIMAL_BLADE = REGISTRY.register("supremacy_primal_blade",
			() -> new SupremacyPrimalBladeItem());
	public static final RegistryObject<Item> ALTERED_INEVITABLE_LEADER_BLADE = REGISTRY
			.register("altered_inevitable_leader_blade", () -> new AlteredInevitableLeaderBladeItem());
	public static final RegistryObject<Item> ABYSSAL_LEADER_2_BLADE = REGISTRY.register("abyssal_leader_2_blade",
			() -> new AbyssalLeader2BladeItem());
	public static final RegistryObject<Item> SUPREMACY_PRIMAL_LEADER_BLADE = REGISTRY
			.register("supremacy_primal_leader_blade", () -> new SupremacyPrimalLeaderBladeItem());
	public static final RegistryObject<Item> DESERT_GRASS = block(HunterGuardianModBlocks.DESERT_GRASS,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DESERT_OF_LEADERS_DIMENSION = REGISTRY
			.register("desert_of_leaders_dimension", () -> new DesertOfLeadersDimensionItem());
	public static final RegistryObject<Item> ALTERED_ARMOR_OF_EXTERMINATION_VANQUISHER_HELMET = REGISTRY
			.register("altered_armor_of_extermination_vanquisher_helmet",
					() -> new AlteredArmorOfExterminationVanquisherItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ARMOR_OF_EXTERMINATION_VANQUISHER_CHESTPLATE = REGISTRY
			.register("altered_armor_of_extermination_vanquisher_chestplate",
					() -> new AlteredArmorOfExterminationVanquisherItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_ARMOR_OF_EXTERMINATION_VANQUISHER_LEGGINGS = REGISTRY
			.register("altered_armor_of_extermination_vanquisher_leggings",
					() -> new AlteredArmorOfExterminationVanquisherItem.Leggings());
	public static final RegistryObject<Item> ALTERED_ARMOR_OF_EXTERMINATION_VANQUISHER_BOOTS = REGISTRY
			.register("altered_armor_of_extermination_vanquisher_boots",
					() -> new AlteredArmorOfExterminationVanquisherItem.Boots());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_OF_EXTERMINATION_BLADE = REGISTRY
			.register("altered_vanquisher_of_extermination_blade", () -> new AlteredVanquisherOfExterminationBladeItem());
	public static final RegistryObject<Item> ALTERED_EXTERMINATION_VANQUISHER_SHIELD = REGISTRY
			.register("altered_extermination_vanquisher_shield", () -> new AlteredExterminationVanquisherShieldItem());
	public static final RegistryObject<Item> BLACK_ROCK = block(HunterGuardianModBlocks.BLACK_ROCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK = block(HunterGuardianModBlocks.RED_ROCK,
			HunterGuardianModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGON_DIMENSION = REGISTRY.register("dragon_dimension",
			() -> new DragonDimensionItem());
	public static final RegistryObject<Item> HALLOWEEN_DIMENSIONE = REGISTRY.register("halloween_dimensione",
			() -> new HalloweenDimensioneItem());
	public static final RegistryObject<Item> OBSIDIAN_OF_SHADOWS = block(HunterGuardianModBlocks.OBSIDIAN_OF_SHADOWS,
			HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN);
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_PROTECTOR_SPAWN_EGG = REGISTRY
			.register("ancient_guardian_protector_spawn_egg", () -> new ForgeSpawnEggItem(
					HunterGuardianModEntities.ANCIENT_GUARDIAN_PROTECTOR, -16777063, -16777216,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> LEGGENDARY_BOW_OF_THE_HUNTER = REGISTRY
			.register("leggendary_bow_of_the_hunter", () -> new LeggendaryBowOfTheHunterItem());
	public static final RegistryObject<Item> PREDATOR_DRAGON_SPAWN_EGG = REGISTRY.register("predator_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(HunterGuardianModEntities.PREDATOR_DRAGON, -6750208, -13434880,
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> ANCIENT_DRAGON_SPIRIT_SPAWN_EGG = REGISTRY.register(
			"ancient_dragon_spirit_spawn_egg", () -> new ForgeSpawnEggItem(HunterGuardianModEntities.ANCIENT_DRAGON_SPIRIT,
					-13421773, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	/**
	 * Unlike the entries above, these two fields are typed with the concrete item class, so
	 * callers get a DarkWingItem or PredatorWingItem from get() without a cast. The register
	 * accepts any subtype of Item. Both are built with the chest slot, a null tab and one further
	 * property setting.
	 */
	public static final RegistryObject<DarkWingItem> DARK_WING_CHESTPLATE = REGISTRY.register("dark_wing_chestplate",
			() -> new DarkWingItem(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()));
	public static final RegistryObject<PredatorWingItem> PREDATOR_WING_CHESTPLATE = REGISTRY
			.register("predator_wing_chestplate", () -> new PredatorWingItem(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(null).func_234689_a_()));

	/**
	 * getId() can be read at class load because the RegistryObject knows its name before the block
	 * exists. block.get() sits inside the supplier because the block object is only available once
	 * blocks have been registered, and calling it earlier would fail. A null tab leaves the item
	 * out of every creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		return REGISTRY.register(block.getId().func_110623_a(),
				() -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}

	/**
	 * This works the same way as block() but builds a TallBlockItem, for blocks two cells high
	 * such as the doors registered with it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, ItemGroup tab) {
		return REGISTRY.register(block.getId().func_110623_a(),
				() -> new TallBlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}

	// Shields reuse the vanilla shield's "blocking" model property.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The class subscribes on the mod bus for the client dist only, so this handler never runs
		// on a dedicated server. ItemModelsProperties is client code and appears only inside this
		// method body. Client setup handlers can run on worker threads alongside other mods, and
		// the property table is a plain map. The registrations are therefore queued with
		// enqueueWork to run afterwards on the main thread. The get() calls are valid here because
		// client setup comes after every registry has been filled.
		event.enqueueWork(() -> {
			// Each line looks up the vanilla item's "blocking" getter and registers the same
			// getter for one shield under the same name. Only the items named in this block get
			// it, so a shield added elsewhere in this class needs its own line here.
			ItemModelsProperties.func_239418_a_(CONQUEROR_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(VANQUISHER_WARRIOR_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(VANQUISHER_GODDESS_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(FIRST_VANQUISHER_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(ALTERED_FIRST_VANQUISHER_SHIELD.get(),
					new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			// SYMBOL_OF_EXTERMINATION receives the shield property as well, though its id does not
			// say shield.
			ItemModelsProperties.func_239418_a_(SYMBOL_OF_EXTERMINATION.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(BLACK_STEEL_WARRIOR_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(GOD_WARRIOR_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(GHOST_VANQUISHER_GODDESS_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(VANQUISHER_OF_THE_CONQUEST_SHIELD.get(),
					new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(LIGHT_VANQUISHER_OF_CONQUEST_SHIELD.get(),
					new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(LIGHT_EXTERMINATION_SHIELD.get(), new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(BLANKNESS_VANQUISHER_OF_CONQUEST_SHIELD.get(),
					new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(ALTERED_EXTERMINATION_VANQUISHER_SHIELD.get(),
					new ResourceLocation("blocking"),
					ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
		});
	}
}
