/*
 * Resolves a pair of a container message and an integer key to a Renderer value read from a static
 * field of another class, or to null when the pair is not listed. getRenderer branches first on
 * the exact runtime class name of the message and then on the key. Its "abju" branch answers null
 * on a miss, while its "agop" branch and every other class name pass the same two arguments on to
 * getFallbackRenderer. That helper switches on the class name a second time, covering the higher
 * "agop" keys and a further set of container names. No instance state is read or written, so each
 * answer depends only on the two arguments and on the static fields returned.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AdClickCommandRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPreviewRendererOuterClass;
import com.google.protos.youtube.api.innertube.AddByEmailEndpointOuterClass$AddByEmailEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BrandInteractionRendererOuterClass;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.ClientActionEndpointOuterClass$ClientActionEndpoint;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.ConversationEndpointOuterClass$ConversationEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreateCommentEndpointOuterClass$CreateCommentEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CroppedSquareThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.DataSyncActionOuterClass$DataSyncAction;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint;
import com.google.protos.youtube.api.innertube.EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExperimentsOptInEndpointOuterClass$ExperimentsOptInEndpoint;
import com.google.protos.youtube.api.innertube.ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint;
import com.google.protos.youtube.api.innertube.ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.FindEmailUserEndpointOuterClass$FindEmailUserEndpoint;
import com.google.protos.youtube.api.innertube.FingerprintAuthRendererOuterClass$FingerprintAuthRenderer;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlagVideoEndpointOuterClass$FlagVideoEndpoint;
import com.google.protos.youtube.api.innertube.HeaderFabRendererOuterClass;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageSponsorshipCommandOuterClass$ManageSponsorshipCommand;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint;
import com.google.protos.youtube.api.innertube.MdxPairingEndpointOuterClass;
import com.google.protos.youtube.api.innertube.MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint;
import com.google.protos.youtube.api.innertube.MdxPlaylistAndroidNotificationRendererOuterClass$MdxPlaylistAndroidNotificationRenderer;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileV2UserFeedEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCarouselShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCustomIndexColumnRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDataBoundAlbumReleaseArtistRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDataBoundAlbumReleaseArtistsShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDataBoundAlbumReleaseTracksMetadataShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDataBoundAlbumReleaseTracksShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDataBoundDetailPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDataBoundHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDataBoundMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadStateBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicEntityBrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.MusicEntityEndpointOuterClass;
import com.google.protos.youtube.api.innertube.MusicExpandableShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemRenderer;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLanguageSelectionFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicListMetadataInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMigrateCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiselectFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPageRenderer;
import com.google.protos.youtube.api.innertube.MusicPlayButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand;
import com.google.protos.youtube.api.innertube.MusicResponsiveListItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.MusicSmartDownloadsDismissEduShelfCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTopLevelMenuRenderer;
import com.google.protos.youtube.api.innertube.MusicTunederBreakPageStateRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederEducationPageStateRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederPlaybackEndpointOuterClass$MusicTunederPlaybackEndpoint;
import com.google.protos.youtube.api.innertube.MusicTunederSequenceBatchRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederSwipeableCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MuteAdEndpointOuterClass$MuteAdEndpoint;
import com.google.protos.youtube.api.innertube.NerdStatsEndpointOuterClass$NerdStatsEndpoint;
import com.google.protos.youtube.api.innertube.NotificationActionRendererOuterClass;
import com.google.protos.youtube.api.innertube.NotificationDialogDecisionAction$NotificationDialogDecisionCancelAction;
import com.google.protos.youtube.api.innertube.NotificationDialogDecisionAction$NotificationDialogDecisionConfirmAction;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineFeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflinePlaylistManualSyncEndpointOuterClass$OfflinePlaylistManualSyncEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.PasswordAuthRendererOuterClass$PasswordAuthRenderer;
import com.google.protos.youtube.api.innertube.PerksSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PhoneDialerEndpointOuterClass$PhoneDialerEndpoint;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayerThreedRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.PushNotificationDialogButtonEndpointOuterClass$PushNotificationDialogButtonEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint;
import com.google.protos.youtube.api.innertube.RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction;
import com.google.protos.youtube.api.innertube.RefreshConfigCommandOuterClass$RefreshConfigCommand;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass;
import com.google.protos.youtube.api.innertube.ScanCodeEndpointOuterClass$ScanCodeEndpoint;
import com.google.protos.youtube.api.innertube.ScanCodeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;
import com.google.protos.youtube.api.innertube.SendEmailInviteEndpointOuterClass$SendEmailInviteEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToContactsEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToConversationEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareAddmeLinkEndpointOuterClass$ShareAddmeLinkEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;
import com.google.protos.youtube.api.innertube.ShareToConversationEndpointOuterClass$ShareToConversationEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharedConversationEndpointOuterClass$SharedConversationEndpoint;
import com.google.protos.youtube.api.innertube.ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.SideloadedAddToPlaylistDialogCommandOuterClass$SideloadedAddToPlaylistDialogCommand;
import com.google.protos.youtube.api.innertube.SideloadedCreatePlaylistDialogCommandOuterClass$SideloadedCreatePlaylistDialogCommand;
import com.google.protos.youtube.api.innertube.SideloadedDeletePlaylistCommandOuterClass$SideloadedDeletePlaylistCommand;
import com.google.protos.youtube.api.innertube.SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand;
import com.google.protos.youtube.api.innertube.SideloadedPlaylistEditorCommandOuterClass$SideloadedPlaylistEditorCommand;
import com.google.protos.youtube.api.innertube.SideloadedQueueAddEndpointOuterClass$SideloadedQueueAddEndpoint;
import com.google.protos.youtube.api.innertube.SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SkipAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;
import com.google.protos.youtube.api.innertube.StatusUpdateNotificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubmitPrefilledEmailDialogEndpointOuterClass$SubmitPrefilledEmailDialogEndpoint;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TextMessageEndpointOuterClass$TextMessageEndpoint;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UdcLocationEndpointOuterClass$UdcLocationEndpoint;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnifiedSharePanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnpluggedPauseMembershipDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import com.google.protos.youtube.api.innertube.UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint;
import com.google.protos.youtube.api.innertube.UpdateNotificationActionOuterClass$UpdateNotificationAction;
import com.google.protos.youtube.api.innertube.UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.VideoThumbnailRenderers;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOffersEndpoint$YPCGetOffersEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;

/**
 * Declares no fields of its own, and all behavior lies in the getRenderer override and its static
 * helper, so any two instances answer every query the same way. The class is package-private and
 * final, so code outside the package cannot name or extend it.
 */
final class RendererLookup extends LookupBase {
	/**
	 * Private no-argument constructor. It passes the superclass the same zero byte as the
	 * package-private constructor at the end of the class, so both ways of creating an instance
	 * give LookupBase identical input.
	 */
	private RendererLookup() {
		super((byte) 0);
	}

	// Container messages are identified by their runtime class name, then the extension by field number.
	@Override
	public final Renderer getRenderer(ProtoMessage message, int key) {
		// getName returns the binary name, so a case label matches only when that name is exactly
		// the label string, which means a top-level class of that name in the default package. A
		// subclass, a nested class or a same-named class in a named package falls to the default
		// branch. The string switch hashes the name and then compares with equals, so matching is
		// case-sensitive. A null message throws NullPointerException here, before the key is
		// looked at.
		switch (message.getClass().getName()) {
			// Keys for "abju" run in ascending order from 48687626 to 242750138. The order does
			// not affect the lookup, because a switch selects by value, but it keeps the place of
			// a new key obvious. A repeated label inside this inner switch is a compile error,
			// whereas the same number under a different class name is allowed and does occur.
			case "abju":
				switch (key) {
					// Worked case: a message whose class name is "abju" with key 48687626 stops
					// here and gets BrowseEndpointOuterClass.browseEndpoint. The same key under
					// "agop" is listed neither in that branch nor in the "agop" part of
					// getFallbackRenderer, so there it ends as null. The container name therefore
					// decides whether a key means anything at all.
					case 48687626: return BrowseEndpointOuterClass.browseEndpoint;
					case 48687709: return SearchEndpointOuterClass.searchEndpoint;
					case 48687757: return WatchEndpointOuterClass.watchEndpoint;
					case 49679253: return UrlEndpointOuterClass.urlEndpoint;
					case 49706687: return SignInEndpointOuterClass.signInEndpoint;
					case 50078082: return ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint;
					case 50178598: return MobileV2UserFeedEndpointOuterClass.mobileV2UserFeedEndpoint;
					case 51958981: return OfflineEndpointOuterClass.offlineEndpoint;
					case 52666186: return WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint;
					case 57703777: return OfflineWatchEndpointOuterClass.offlineWatchEndpoint;
					case 60666189: return PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint;
					case 61052240: return SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.setWatchHistoryPausedSettingEndpoint;
					case 61096701: return AndroidApplicationEndpointOuterClass.androidAppEndpoint;
					case 62975126: return AppStoreEndpointOuterClass.appStoreEndpoint;
					case 63158558: return LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
					case 64091098: return DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint;
					case 64681250: return YpcOffersEndpoint$YPCOffersEndpoint.ypcOffersEndpoint;
					case 65099913: return YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint.ypcTipTransactionEndpoint;
					// Key 65153809 is also listed under "agop", where it returns
					// ButtonRendererOuterClass.buttonRenderer. Only the class-name switch above
					// separates the two results, so moving this case into the other branch would
					// change what that key yields for both containers.
					case 65153809: return FeedbackEndpointOuterClass.feedbackEndpoint;
					case 68212148: return CreateCommentEndpointOuterClass$CreateCommentEndpoint.createCommentEndpoint;
					case 68997349: return SubscribeEndpointOuterClass$SubscribeEndpoint.subscribeEndpoint;
					case 68997401: return UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.unsubscribeEndpoint;
					case 69108384: return MuteAdEndpointOuterClass$MuteAdEndpoint.muteAdEndpoint;
					case 69487224: return AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint;
					case 70874968: return MdxPairingEndpointOuterClass.mdxPairingEndpoint;
					case 71845582: return ConversationEndpointOuterClass$ConversationEndpoint.conversationEndpoint;
					case 72579984: return UserFeedbackEndpointOuterClass.userFeedbackEndpoint;
					case 73080600: return OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint;
					case 73082583: return OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint;
					case 73844178: return ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint;
					case 73844191: return SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint;
					case 74232380: return CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.captionPickerEndpoint;
					case 74232392: return FlagVideoEndpointOuterClass$FlagVideoEndpoint.flagVideoEndpoint;
					case 75058710: return ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.channelCreationServiceEndpoint;
					case 75948536: return UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.undoFeedbackEndpoint;
					case 76623563: return AddToToastActionOuterClass$AddToToastAction.addToToastAction;
					case 76638993: return FlagEndpointOuterClass$FlagEndpoint.flagEndpoint;
					case 77125633: return ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.channelCreationFormEndpoint;
					case 77196420: return SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint;
					case 77297742: return HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction;
					case 77364463: return WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint;
					case 77611383: return VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.videoQualityPickerEndpoint;
					case 77872990: return SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint;
					case 78309992: return ShareToConversationEndpointOuterClass$ShareToConversationEndpoint.shareToConversationEndpoint;
					case 78414307: return RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.recordNotificationInteractionsEndpoint;
					case 79216710: return ApplicationHelpEndpointOuterClass.applicationHelpEndpoint;
					case 79289575: return ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint;
					// Some results come from classes named ExtensionForField plus a number, each
					// read through a field called extension. In every such holder in this class,
					// the number in the class name equals the case key, as 79296801 does here. The
					// compiler does not check that pairing, so a key edited without renaming its
					// holder still compiles and only breaks the visible match.
					case 79296801: return ExtensionForField79296801.extension;
					case 81212182: return SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint;
					case 83457823: return AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint;
					case 85383280: return ShareEndpointOuterClass$ShareEndpoint.shareEndpoint;
					case 85650004: return CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint;
					case 85763623: return PushNotificationDialogButtonEndpointOuterClass$PushNotificationDialogButtonEndpoint.pushNotificationDialogButtonEndpoint;
					case 87393220: return NotificationDialogDecisionAction$NotificationDialogDecisionCancelAction.notificationDialogDecisionCancelAction;
					case 87554239: return NotificationDialogDecisionAction$NotificationDialogDecisionConfirmAction.notificationDialogDecisionConfirmAction;
					case 88642421: return YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.ypcCancelRecurrenceEndpoint;
					case 88845952: return AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.accountPrivacySettingsEndpoint;
					case 89109416: return YpcGetOffersEndpoint$YPCGetOffersEndpoint.ypcGetOffersEndpoint;
					case 90195593: return ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.modifyChannelNotificationPreferenceEndpoint;
					case 90198251: return CopyTextEndpointOuterClass$CopyTextEndpoint.copyTextEndpoint;
					case 90427601: return EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.editConnectionStateEndpoint;
					case 90566164: return TextMessageEndpointOuterClass$TextMessageEndpoint.textMessageEndpoint;
					case 90650344: return ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint;
					case 92310068: return SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint;
					case 92589349: return SendShareEndpoint$SendShareToConversationEndpoint.sendShareToConversationEndpoint;
					case 92775415: return SendShareEndpoint$SendShareToContactsEndpoint.sendShareToContactsEndpoint;
					case 93440769: return PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint;
					case 94476261: return ExtensionForField94476261.extension;
					case 95253721: return YpcGetCartEndpoint$YPCGetCartEndpoint.ypcGetCartEndpoint;
					case 96039705: return YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.ypcNccCompleteTransactionEndpoint;
					case 98150882: return MenuEndpointOuterClass$MenuEndpoint.menuEndpoint;
					case 98444775: return PingingEndpointOuterClass$PingingEndpoint.pingingEndpoint;
					case 99946850: return SharedConversationEndpointOuterClass$SharedConversationEndpoint.sharedConversationEndpoint;
					case 99968691: return RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction;
					// The three adjacent keys 100256870, 100256871 and 100256872 map to three
					// different holder classes. A one-off slip in any of them compiles cleanly and
					// silently swaps results between neighbours rather than producing null.
					case 100256870: return ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint;
					case 100256871: return ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint;
					case 100256872: return ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint;
					case 100498558: return AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint;
					case 100946440: return PhoneDialerEndpointOuterClass$PhoneDialerEndpoint.phoneDialerEndpoint;
					case 102200546: return UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.updateBrowseTabNewContentAction;
					case 105463362: return ExperimentsOptInEndpointOuterClass$ExperimentsOptInEndpoint.experimentsOptInEndpoint;
					case 106358471: return ClearAppBadgeActionOuterClass$ClearAppBadgeAction.clearAppBadgeAction;
					case 109865460: return ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction;
					case 111894553: return ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint.experimentsOptOutEndpoint;
					case 112757562: return ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint.experimentsSearchEndpoint;
					case 114390071: return ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint;
					case 117735229: return SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.sharePrivateVideoEndpoint;
					case 118983658: return WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.watchGamingEventEndpoint;
					case 119886855: return MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.mdxConnectNavigationEndpoint;
					case 123046178: return AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint;
					case 123140429: return NerdStatsEndpointOuterClass$NerdStatsEndpoint.nerdStatsEndpoint;
					case 123249376: return OfflineFeedbackEndpointOuterClass.offlineFeedbackEndpoint;
					case 126857142: return PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint;
					case 128069078: return UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.unlimitedCreateFamilyEndpoint;
					case 128200871: return UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.unlimitedFamilyFlowEndpoint;
					case 129377887: return EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint.editNonGaiaConnectionStateEndpoint;
					case 129506414: return UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.unlimitedManageFamilyEndpoint;
					case 131723472: return UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction.updatePhoneNumberDataAction;
					case 133724106: return YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint;
					case 135114359: return ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction.showNotificationOptInRendererAction;
					case 137730199: return YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint;
					case 140507150: return OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.offlineRefreshEndpoint;
					case 143505435: return ModifyActivityCountActionOuterClass$ModifyActivityCountAction.modifyActivityCountAction;
					case 143523974: return DataSyncActionOuterClass$DataSyncAction.dataSyncAction;
					case 144224893: return ExtensionForField144224893.extension;
					// MusicEntityEndpointOuterClass supplies two different fields in this branch:
					// this one for 149983953 and musicEntityLegacyConverterEndpoint for 153796181.
					// The holder class alone therefore does not identify the key, and searching by
					// class name finds both cases.
					case 149983953: return MusicEntityEndpointOuterClass.musicEntityEndpoint;
					case 151765852: return YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.ypcUpdateFopEndpoint;
					case 152316869: return YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.ypcFixInstrumentEndpoint;
					case 152893416: return YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.ypcCancelSurveyEndpoint;
					case 153796181: return MusicEntityEndpointOuterClass.musicEntityLegacyConverterEndpoint;
					case 154446441: return ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint.shoppingDrawerEndpoint;
					case 157617808: return SubmitPrefilledEmailDialogEndpointOuterClass$SubmitPrefilledEmailDialogEndpoint.submitPrefilledEmailDialogEndpoint;
					case 159170544: return ScanCodeEndpointOuterClass$ScanCodeEndpoint.scanCodeEndpoint;
					case 159727905: return MusicTunederPlaybackEndpointOuterClass$MusicTunederPlaybackEndpoint.musicTunederPlaybackEndpoint;
					case 161983468: return AddByEmailEndpointOuterClass$AddByEmailEndpoint.addByEmailEndpoint;
					case 162976322: return UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint.updateCompanionCardEndpoint;
					case 163005413: return SideloadedWatchEndpointOuterClass$SideloadedWatchEndpoint.sideloadedWatchEndpoint;
					case 163162354: return QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint;
					case 163531772: return UpdateNotificationActionOuterClass$UpdateNotificationAction.updateNotificationAction;
					case 163917887: return FindEmailUserEndpointOuterClass$FindEmailUserEndpoint.findEmailUserEndpoint;
					case 164012079: return SendEmailInviteEndpointOuterClass$SendEmailInviteEndpoint.sendEmailInviteEndpoint;
					case 164988379: return MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.mdxPlaybackEndpoint;
					case 165047913: return YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.ypcHandleTransactionEndpoint;
					case 165056997: return MusicEntityBrowseEndpointOuterClass.musicEntityBrowseEndpoint;
					case 166864056: return ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.clearPersistentCacheAction;
					case 166884902: return RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.recordUserEventTokenAction;
					case 171553850: return ShareAddmeLinkEndpointOuterClass$ShareAddmeLinkEndpoint.shareAddmeLinkEndpoint;
					case 173351111: return ShowSystemToastActionOuterClass$ShowSystemToastAction.showSystemToastAction;
					case 174116574: return CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand;
					case 175593647: return UdcLocationEndpointOuterClass$UdcLocationEndpoint.udcLocationEndpoint;
					case 182757470: return ManageSponsorshipCommandOuterClass$ManageSponsorshipCommand.manageSponsorshipCommand;
					case 182972681: return OfflinePlaylistManualSyncEndpointOuterClass$OfflinePlaylistManualSyncEndpoint.offlinePlaylistManualSyncEndpoint;
					case 188542356: return MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand.musicRecordConsentChangeCommand;
					case 191342865: return LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.logYpcFlowStartCommand;
					case 191373512: return RefreshConfigCommandOuterClass$RefreshConfigCommand.refreshConfigCommand;
					case 191762785: return YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.ypcPauseSubscriptionCommand;
					case 191943580: return YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.ypcResumeSubscriptionCommand;
					case 192838928: return LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand;
					case 196607391: return InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand;
					case 215581778: return YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.ypcPauseMembershipDialogCommand;
					case 217687514: return MusicLanguageSelectionFormBinderCommandOuterClass.musicLanguageSelectionFormBinderCommand;
					case 217920830: return MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand;
					case 218783521: return SideloadedDeletePlaylistCommandOuterClass$SideloadedDeletePlaylistCommand.sideloadedDeletePlaylistCommand;
					case 218892800: return SideloadedCreatePlaylistDialogCommandOuterClass$SideloadedCreatePlaylistDialogCommand.sideloadedCreatePlaylistDialogCommand;
					case 218895429: return SideloadedAddToPlaylistDialogCommandOuterClass$SideloadedAddToPlaylistDialogCommand.sideloadedAddToPlaylistDialogCommand;
					case 218924094: return SideloadedPlaylistEditCommandOuterClass$SideloadedPlaylistEditCommand.sideloadedPlaylistEditCommand;
					case 219169735: return MusicSmartDownloadsDismissEduShelfCommandOuterClass.musicSmartDownloadsDismissEduShelfCommand;
					case 219186518: return InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand;
					case 219530031: return SideloadedQueueAddEndpointOuterClass$SideloadedQueueAddEndpoint.sideloadedQueueAddEndpoint;
					case 221126717: return SideloadedPlaylistEditorCommandOuterClass$SideloadedPlaylistEditorCommand.sideloadedPlaylistEditorCommand;
					case 221532651: return ExtensionForField221532651.extension;
					case 231698257: return ExtensionForField231698257.extension;
					case 240885378: return ExtensionForField240885378.extension;
					case 242750138: return MusicMigrateCommandOuterClass.musicMigrateCommand;
					// A miss under "abju" returns null at once and never reaches
					// getFallbackRenderer. That helper has no "abju" label, so the result would be
					// the same if it were called. It also means a key placed under "abju" inside
					// the helper could never be reached from getRenderer.
					default:
						return null;
				}
			// Keys for "agop" in this method stop at 203012210. Larger "agop" keys, from 206014544
			// upward, are listed in getFallbackRenderer, which this branch reaches through its
			// default label. So a lookup for a high key costs two class-name switches.
			case "agop":
				switch (key) {
					case 50921414: return BadgeRenderers.liveBadgeRenderer;
					case 51779701: return PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer;
					case 55419609: return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
					case 58121298: return PlayerThreedRendererOuterClass.playerThreedRenderer;
					case 60572968: return OfflineabilityRendererOuterClass.offlineabilityRenderer;
					case 61554017: return ExtensionForField61554017.extension;
					case 62381864: return AccountsListRenderer.accountItemRenderer;
					// ButtonRendererOuterClass answers two keys in this branch with different
					// fields: buttonRenderer for 65153809 and toggleButtonRenderer for 79971800.
					// Each key returns exactly one field, so both keys are needed to cover the two
					// fields.
					case 65153809: return ButtonRendererOuterClass.buttonRenderer;
					// MenuRendererOuterClass supplies four results in this branch: 66439850,
					// 66441108 and 66441155 here, and 161638631 for
					// musicMenuItemConditionalRenderer further down. The first three differ by
					// 1258 and then 47, so a typo in one digit most likely produces a number that
					// matches no case and returns null through the fallback.
					case 66439850: return MenuRendererOuterClass.menuRenderer;
					case 66441108: return MenuRendererOuterClass.menuNavigationItemRenderer;
					case 66441155: return MenuRendererOuterClass.menuServiceItemRenderer;
					case 76818770: return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
					case 79971800: return ButtonRendererOuterClass.toggleButtonRenderer;
					case 84818269: return ExtensionForField84818269.extension;
					case 85201052: return ExtensionForField85201052.extension;
					case 88842852: return IconLinkRendererOuterClass.iconLinkRenderer;
					case 89164432: return VideoThumbnailRenderers.simpleVideoThumbnailRenderer;
					// Key 91303872 is also listed under "agon" in getFallbackRenderer, where it
					// returns ExtensionForField91303872.extension. An "agop" message with this key
					// stops here with musicShelfRenderer, and an "agon" message with it never
					// passes through this branch.
					case 91303872: return MusicShelfRendererOuterClass.musicShelfRenderer;
					case 94023822: return CroppedSquareThumbnailRendererOuterClass.croppedSquareThumbnailRenderer;
					case 95228729: return HeaderFabRendererOuterClass.headerFabRenderer;
					case 95587818: return ExpandButtonRendererOuterClass.expandButtonRenderer;
					case 96140188: return NotificationActionRendererOuterClass.notificationActionRenderer;
					case 102114592: return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
					case 102716411: return HintRendererOuterClass.hintRenderer;
					case 106887036: return SkipAdRendererOuterClass.skipAdRenderer;
					case 106894322: return SkipAdRendererOuterClass.skipButtonRenderer;
					case 106944603: return AdPreviewRendererOuterClass.adPreviewRenderer;
					case 117777143: return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
					case 144367993: return MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer;
					case 148775752: return BrandInteractionRendererOuterClass.brandInteractionRenderer;
					// Sorting by key interleaves two holders. MusicPageRenderer answers 149038309,
					// 149038420 and 152196432. MusicItemRenderer answers 149038372, 152141371 and
					// 152192647. Neighbouring lines can therefore belong to different classes even
					// when their keys differ by only a few dozen.
					case 149038309: return MusicPageRenderer.musicBrowsePageRenderer;
					case 149038372: return MusicItemRenderer.musicListItemRenderer;
					case 149038420: return MusicPageRenderer.albumShelfRenderer;
					case 149678374: return MusicDataBoundDetailPageRendererOuterClass.musicDataBoundDetailPageRenderer;
					case 149687644: return MusicDataBoundHeaderRendererOuterClass.musicDataBoundHeaderRenderer;
					case 149689309: return MusicDataBoundAlbumReleaseArtistRendererOuterClass.musicDataBoundAlbumReleaseArtistRenderer;
					case 151178482: return MusicListMetadataInfoRendererOuterClass.musicListMetadataInfoRenderer;
					case 152141371: return MusicItemRenderer.musicShelfWideItemRenderer;
					case 152192647: return MusicItemRenderer.musicShelfNarrowItemRenderer;
					case 152196432: return MusicPageRenderer.musicCollectionShelfRenderer;
					case 152873793: return TooltipRendererOuterClass.tooltipRenderer;
					case 156993792: return MusicTunederSwipeableCardRendererOuterClass.musicTunederSwipeableCardRenderer;
					// Key 157020807 appears again under "agon", where it returns the field a of
					// this same outer class instead of musicTunederSequenceBatchRenderer. One
					// number and one holder class give two different fields, chosen only by the
					// container class name.
					case 157020807: return MusicTunederSequenceBatchRendererOuterClass.musicTunederSequenceBatchRenderer;
					case 157534306: return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
					case 159720379: return ScanCodeRendererOuterClass.scanCodeRenderer;
					case 159847772: return MusicDataBoundMenuRendererOuterClass.musicDataBoundMenuRenderer;
					// PhonebookRenderer answers two keys 52 apart: 160152754 for the menu template
					// and 160152806 for the menu item template. Swapping them compiles and returns
					// the wrong field for both.
					case 160152754: return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
					case 160152806: return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
					case 160719978: return MdxPlaylistAndroidNotificationRendererOuterClass$MdxPlaylistAndroidNotificationRenderer.mdxPlaylistAndroidNotificationRenderer;
					case 161205744: return MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer;
					case 161206564: return MusicCarouselShelfRendererOuterClass.musicCarouselShelfRenderer;
					case 161403301: return MusicCarouselShelfRendererOuterClass.musicCarouselShelfBasicHeaderRenderer;
					case 161423398: return MusicExpandableShelfRendererOuterClass.musicExpandableShelfSimpleHeaderRenderer;
					case 161429595: return MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer;
					case 161499331: return TvfilmOffersRendererOuterClass.couponRenderer;
					case 161499349: return TvfilmOffersRendererOuterClass.offerGroupRenderer;
					case 161638631: return MenuRendererOuterClass.musicMenuItemConditionalRenderer;
					case 164322822: return StatusUpdateNotificationRendererOuterClass.statusUpdateNotificationRenderer;
					case 164480666: return MusicThumbnailRendererOuterClass.musicThumbnailRenderer;
					case 164503419: return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
					case 168707113: return AdClickCommandRendererOuterClass.adClickCommandRenderer;
					case 171307066: return UnifiedSharePanelRendererOuterClass.addmeLinkRenderer;
					case 171842189: return MusicPlayButtonRendererOuterClass.musicPlayButtonRenderer;
					case 171895705: return MusicDataBoundAlbumReleaseArtistsShelfRendererOuterClass.musicDataBoundAlbumReleaseArtistsShelfRenderer;
					case 171895871: return MusicDataBoundAlbumReleaseTracksShelfRendererOuterClass.musicDataBoundAlbumReleaseTracksShelfRenderer;
					// MusicDetailHeaderRendererOuterClass supplies three fields under keys that
					// are far apart: 172933242 here, 173602558 for musicDetailHeaderRenderer and
					// 203012210 for musicDetailHeaderButtonsBylineRenderer. The last of these is
					// the highest "agop" key handled in this method.
					case 172933242: return MusicDetailHeaderRendererOuterClass.musicDetailHeaderBylineRenderer;
					case 173578398: return MusicTunederFormRendererOuterClass.musicTunederFormItemListRenderer;
					case 173578859: return MusicTunederFormRendererOuterClass.musicTunederFormItemRenderer;
					case 173602558: return MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer;
					case 173686611: return MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer;
					case 173938181: return MusicTopLevelMenuRenderer.musicTopLevelMenuItemConditionalRenderer;
					case 174900351: return MusicDataBoundAlbumReleaseTracksMetadataShelfRendererOuterClass.musicDataBoundAlbumReleaseTracksMetadataShelfRenderer;
					case 176393009: return MusicTunederEducationPageStateRendererOuterClass.musicTunederEducationPageStateRenderer;
					case 177174655: return MusicTunederBreakPageStateRendererOuterClass.musicTunederBreakPageStateRenderer;
					case 178002453: return MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer;
					case 178386532: return MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer;
					case 178831815: return MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer;
					case 179829501: return MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer;
					case 179869979: return AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
					case 180213378: return MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer;
					case 182759827: return PerksSectionRendererOuterClass.sponsorsDescriptionRenderer;
					case 182778558: return PerksSectionRendererOuterClass.perkItemRenderer;
					case 182822168: return MusicResponsiveListItemRendererOuterClass.musicResponsiveListItemFlexColumnRenderer;
					case 185946010: return UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer;
					case 188360221: return ExtensionForField188360221.extension;
					case 195330824: return AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
					// SponsorshipsRenderers supplies four fields in this branch: 195777387 for the
					// header, 196501534 for the tier, 197166996 for the perks and 197858775 for
					// the perk. The perks key is listed between keys of other holders, which
					// follows from the ascending key order.
					case 195777387: return SponsorshipsRenderers.sponsorshipsHeaderRenderer;
					case 196176225: return PasswordAuthRendererOuterClass$PasswordAuthRenderer.passwordAuthRenderer;
					case 196186429: return FingerprintAuthRendererOuterClass$FingerprintAuthRenderer.fingerprintAuthRenderer;
					case 196501534: return SponsorshipsRenderers.sponsorshipsTierRenderer;
					case 197166996: return SponsorshipsRenderers.sponsorshipsPerksRenderer;
					case 197858775: return SponsorshipsRenderers.sponsorshipsPerkRenderer;
					case 202680135: return AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.iconSurveyOptionRenderer;
					case 203012210: return MusicDetailHeaderRendererOuterClass.musicDetailHeaderButtonsBylineRenderer;
					default:
						// Passes the same message and key on unchanged. The helper reads the class
						// name again instead of being told the branch, so this call lands in its
						// "agop" case and tries the keys from 206014544 upward before it returns
						// null.
						return getFallbackRenderer(message, key);
				}
			default:
				// Every class name other than "abju" and "agop" goes to the helper, including
				// names it does not list either. Those end as null at the helper's last line. For
				// example, a message named "zzzz" with key 1 gets null, while "acll" with key 1
				// gets ExtensionForField1.extension.
				return getFallbackRenderer(message, key);
		}
	}

	/**
	 * Second-stage table, reached only from getRenderer. It is static and touches no instance
	 * state. Its result is either a constant read from a static field or null. Because it switches
	 * on the class name itself, it gives consistent answers even if it is called for a name that
	 * getRenderer never sends it.
	 */
	private static Renderer getFallbackRenderer(ProtoMessage message, int key) {
		// Repeats the hash and equals comparison already done in getRenderer. Each container case
		// below ends in its own return, so at most one inner switch is evaluated per call.
		switch (message.getClass().getName()) {
			// This label is reached only through the "agop" default in getRenderer, because that
			// method's outer default never forwards "agop". Every key here is above 203012210, the
			// highest "agop" key there, so the two "agop" tables do not overlap and no key has two
			// possible answers.
			case "agop":
				switch (key) {
					case 206014544: return MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer;
					case 206848145: return ExtensionForField206848145.extension;
					case 206965052: return MusicMultiselectFormRendererOuterClass.musicMultiselectFormItemRenderer;
					case 217934217: return MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer;
					case 218259194: return MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.musicSimpleTextRenderer;
					// RequiredSignInRendererOuterClass answers two keys 948475 apart: 246375195
					// for expressSignInRenderer and 247323670 for requiredSignInRenderer. They are
					// the two highest keys listed for any container in this class.
					case 246375195: return RequiredSignInRendererOuterClass.expressSignInRenderer;
					case 247323670: return RequiredSignInRendererOuterClass.requiredSignInRenderer;
				}
				// These inner switches have no default label, so an unmatched key drops out of the
				// switch to this return. The return also stops the outer string switch from
				// falling through into the next case. Without it, an "agop" message with key
				// 49399797 would run on into the "agon" block and come back with
				// ExtensionForField49399797.extension.
				return null;
			// Two of these keys, 91303872 and 157020807, are also "agop" keys in getRenderer,
			// where they return different fields. The other five keys appear under no other
			// container in this class.
			case "agon":
				switch (key) {
					case 49399797: return ExtensionForField49399797.extension;
					case 50195462: return ExtensionForField50195462.extension;
					case 50631000: return ExtensionForField50631000.extension;
					case 54681060: return ExtensionForField54681060.extension;
					case 91303872: return ExtensionForField91303872.extension;
					// Returns the field a of the same outer class that answers key 157020807 under
					// "agop" with its musicTunederSequenceBatchRenderer field. The holder is
					// shared, and the field chosen differs only by the container name.
					case 157020807: return MusicTunederSequenceBatchRendererOuterClass.a;
					case 175617300: return ExtensionForField175617300.extension;
				}
				return null;
			// Several keys here sit very close together: 170382629, 170382656, 170382688,
			// 170382720 and 170382760 span only 131. A wrong digit near the end of one of them
			// could land on a sibling key rather than on nothing, so each line should be checked
			// against its holder's number.
			case "aino":
				switch (key) {
					case 169495254: return ExtensionForField169495254.extension;
					case 170382629: return ExtensionForField170382629.extension;
					case 170382656: return ExtensionForField170382656.extension;
					case 170382688: return ExtensionForField170382688.extension;
					case 170382720: return ExtensionForField170382720.extension;
					case 170382760: return ExtensionForField170382760.extension;
					case 182590845: return ExtensionForField182590845.extension;
					case 183321338: return ExtensionForField183321338.extension;
					case 194114827: return ExtensionForField194114827.extension;
					case 202698262: return ExtensionForField202698262.extension;
					case 206181248: return ExtensionForField206181248.extension;
					case 206634270: return ExtensionForField206634270.extension;
					case 220544256: return ExtensionForField220544256.extension;
					case 221166232: return ExtensionForField221166232.extension;
					case 225399221: return ExtensionForField225399221.extension;
					case 230793507: return ExtensionForField230793507.extension;
					case 234870342: return ExtensionForField234870342.extension;
					case 234871417: return ExtensionForField234871417.extension;
				}
				return null;
			// Small numbers are matched exactly like large ones, and there is no range rule. Under
			// "acfq", key 18 finds no label, leaves this switch and returns null, even though it
			// lies between 17 and 20, which are both listed.
			case "acfq":
				switch (key) {
					case 17: return ExtensionForField17.extension;
					case 20: return ExtensionForField20.extension;
					case 24: return ExtensionForField24.extension;
					case 28: return ExtensionForField28.extension;
				}
				return null;
			// Three unrelated keys, 132354974, 137965092 and 160206468, each map to a holder named
			// after it. Nothing else under this container name yields a result.
			case "abaj":
				switch (key) {
					case 132354974: return ExtensionForField132354974.extension;
					case 137965092: return ExtensionForField137965092.extension;
					case 160206468: return ExtensionForField160206468.extension;
				}
				return null;
			// Unlike the other holders, one class supplies both results here through two fields,
			// forField116390062 and forField116410864. The keys differ by 20802, and the field
			// names carry the numbers, so swapped cases would show as a visible mismatch.
			case "aeab":
				switch (key) {
					case 116390062: return ExtensionsForFields116390062And116410864.forField116390062;
					case 116410864: return ExtensionsForFields116390062And116410864.forField116410864;
				}
				return null;
			case "aghd":
				switch (key) {
					case 125983101: return ExtensionForField125983101.extension;
				}
				// Even a container with a single key needs this trailing return null. Otherwise a
				// miss would fall through into the "acxg" case and test its key as well.
				return null;
			case "acxg":
				switch (key) {
					case 231809697: return ExtensionForField231809697.extension;
				}
				return null;
			case "airk":
				switch (key) {
					case 158796327: return ExtensionForField158796327.extension;
				}
				return null;
			// Keys 1 and 2 map to ExtensionForField1 and ExtensionForField2. Under any other
			// container name in this class, keys 1 and 2 are not listed, so they return null.
			case "acll":
				switch (key) {
					case 1: return ExtensionForField1.extension;
					case 2: return ExtensionForField2.extension;
				}
				return null;
			case "aiqe":
				switch (key) {
					// The result comes from class aefd, referenced directly, while "aefd" further
					// below is a string compared against a message's runtime name. The reference
					// is resolved at compile time and the label at run time by getName, so
					// renaming that class changes one and not the other.
					case 169494678: return aefd.extension;
				}
				return null;
			case "aioe":
				switch (key) {
					case 188495463: return ExtensionForField188495463.extension;
				}
				return null;
			// Two keys, 188490103 and 212323971, are far apart but belong to the same container.
			// That only works because the outer switch picks the container before any key is
			// compared.
			case "ainw":
				switch (key) {
					case 188490103: return ExtensionForField188490103.extension;
					case 212323971: return ExtensionForField212323971.extension;
				}
				return null;
			case "aiqq":
				switch (key) {
					case 188911708: return ExtensionForField188911708.extension;
				}
				return null;
			// Three keys, 193804845, 194116769 and 198239242, are all answered by holders named
			// after them. Key 194114827, which is close to the second of these, is handled under
			// "aino" instead and returns null here.
			case "aiqi":
				switch (key) {
					case 193804845: return ExtensionForField193804845.extension;
					case 194116769: return ExtensionForField194116769.extension;
					case 198239242: return ExtensionForField198239242.extension;
				}
				return null;
			// Keys 169768054, 172035250 and 184872809 belong to this container alone. Nearby
			// numbers such as 169495254 are matched only under "aino".
			case "aiqs":
				switch (key) {
					case 169768054: return ExtensionForField169768054.extension;
					case 172035250: return ExtensionForField172035250.extension;
					case 184872809: return ExtensionForField184872809.extension;
				}
				return null;
			// Key 999 is the only entry for this container. Any other key, including small ones
			// such as 1 or 17 that other containers accept, returns null here.
			case "aefd":
				switch (key) {
					case 999: return ExtensionForField999.extension;
				}
				return null;
			// Key 196886555 lies between the "agop" keys 196501534 and 197166996 in getRenderer,
			// yet it is answered only for this container. An "agop" message with this key finds no
			// label in either "agop" table and gets null.
			case "acdr":
				switch (key) {
					case 196886555: return ExtensionForField196886555.extension;
				}
				return null;
		}

		// Reached when the class name matches none of the labels above. A name that is matched but
		// has an unlisted key already returned null inside its own case, so both paths give the
		// same null result.
		return null;
	}

	/**
	 * Package-private constructor. Whatever byte is passed in, the superclass receives (byte) 0,
	 * the same value the private constructor passes, so the argument cannot change how the
	 * instance is set up.
	 */
	RendererLookup(byte unused) {
		super((byte) 0);
	}
}
