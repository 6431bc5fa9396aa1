/*
 * Builds the Compose pieces of the support and premium screens. RateReviewButton and SkuCard draw
 * matching small cards. The first starts OpenStoreAction. The second reads the price, the
 * description and two flags for one sku from the view model's billing repository; on a tap it
 * either hands the sku to the caller's buy callback or changes its own text. SupportSection shows
 * a message with an underlined keyword, and any tap on it switches the view model's settings panel
 * to the premium page state. PremiumContent shows a top bar with a close callback above a
 * scrolling list of FeatureItem entries.
 */
package app.actions

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.LocalCafe
import androidx.compose.material.icons.rounded.LocalPlay
import androidx.compose.material.icons.rounded.LunchDining
import androidx.compose.material.icons.rounded.MilitaryTech
import androidx.compose.material.icons.rounded.RateReview
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.bodyFontFamily
import app.theme.titleFontFamily
import com.pridarix.iconlwp.LwpApp
import com.pridarix.iconlwp.ui.WallViewModel
import com.pridarix.scrollingiconslwp.R

/**
 * The card is 110 by 130 dp with a 2 dp margin. Its click runs OpenStoreAction directly, because
 * that object already has the () -> Unit shape that onClick expects.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RateReviewButton() {
    val backgroundColor = MaterialTheme.colors.surface
    val textColor = MaterialTheme.colors.onSurface
    val icon = Icons.Rounded.RateReview
    // One localized string serves both as the visible label and as the icon's content description.
    val title = stringResource(id = R.string.rate_review)
    Card(
        modifier = Modifier
            .width(110.dp)
            .height(130.dp)
            .padding(2.dp)
            .combinedClickable(onClick = OpenStoreAction),
        shape = RoundedCornerShape(8.dp),
        backgroundColor = backgroundColor,
        border = BorderStroke(1.dp, MaterialTheme.colors.primary.copy(alpha = 0.2f)),
        elevation = 1.dp
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.padding(5.dp)
        ) {
            Icon(
                imageVector = icon,
                contentDescription = title,
                modifier = Modifier.size(45.dp),
                tint = MaterialTheme.colors.onSurface
            )
            // The label gets at most three lines, and longer translations end in an ellipsis
            // instead of overflowing the fixed-height card.
            Text(
                text = title,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = textColor,
                fontSize = 13.sp,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = MaterialTheme.typography.overline
            )
        }
    }
}

/**
 * Shows the localized support message with its keyword underlined and tinted, and reacts to taps
 * anywhere on the text.
 */
@Composable
fun SupportSection(
    viewModel: WallViewModel,
) {
    val key = stringResource(id = R.string.support_msg_keyword)
    val annotatedString = buildAnnotatedString {
        val textBody = stringResource(id = R.string.support_msg)

        // Finds the first occurrence of the keyword in the message; end is exclusive. For example,
        // the message "Get premium now" with the keyword "premium" gives start 4 and end 11, so
        // only those seven characters are styled. The message resource is expected to contain the
        // keyword.
        val start = textBody.indexOf(key)
        val end = start + key.length

        // The text is appended before the style and the annotation are added, so their ranges
        // index into it.
        append(textBody)

        addStyle(
            style = SpanStyle(
                color = Color(0xFF64B5F6),
                fontSize = 15.sp,
                textDecoration = TextDecoration.Underline
            ), start, end
        )

        // The annotation's tag and value are never read back. The click handler ignores the tapped
        // offset, so a tap anywhere in the text opens the premium info panel.
        addStringAnnotation("URL", stringResource(id = R.string.support_msg_keyword), start, end)

    }

    // The base style colours the whole message, and the keyword span added above overrides the
    // colour and decoration only inside its range.
    ClickableText(
        text = annotatedString, style = TextStyle.Default.copy(
            color = MaterialTheme.colors.primary.copy(alpha = 0.7f),
            fontSize = 15.sp,
            fontFamily = bodyFontFamily
        ), modifier = Modifier
            .padding(horizontal = 15.dp, vertical = 5.dp)
            .fillMaxWidth()
    ) {
        // The panel changes through the view model rather than through local state, so whatever
        // observes that panel decides what appears next.
        viewModel.setSettingsPanel(PageState.PremiumState.INSTANCE)
    }
}

/**
 * Lays out one premium feature: a title, a description indented by 10 dp, and a 250 dp wide
 * picture with rounded corners. The 20 dp bottom padding separates consecutive items.
 */
@Composable
fun FeatureItem(title: String, description: String, @DrawableRes icon: Int) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .padding(start = 15.dp, top = 5.dp, end = 15.dp, bottom = 20.dp)
    ) {
        Text(
            text = title,
            modifier = Modifier
                .padding(vertical = 5.dp)
                .fillMaxWidth(),
            style = TextStyle.Default.copy(
                color = MaterialTheme.colors.primary,
                fontSize = 18.sp,
                fontFamily = titleFontFamily
            )
        )
        Text(
            text = description,
            modifier = Modifier
                .padding(start = 10.dp)
                .fillMaxWidth(),
            style = TextStyle.Default.copy(
                color = MaterialTheme.colors.primary.copy(alpha = 0.7f),
                fontSize = 15.sp,
                fontFamily = bodyFontFamily
            )
        )
        // The image is clipped with the same 10 dp radius as the surface, so its corners follow
        // the surface shape.
        Surface(
            modifier = Modifier
                .padding(start = 10.dp, top = 5.dp)
                .width(250.dp),
            shape = RoundedCornerShape(10.dp),
            color = MaterialTheme.colors.background,
            border = BorderStroke(0.dp, MaterialTheme.colors.onPrimary),
            elevation = 0.dp
        ) {
            Image(
                painter = painterResource(id = icon), contentDescription = "name", modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(10.dp))
            )
        }
    }
}

/**
 * Renders the premium feature page: a top bar that calls onClosePressed, followed by the list of
 * features.
 */
@Composable
fun PremiumContent(
    onClosePressed: () -> Unit
) {
    Column(modifier = Modifier
        .padding(horizontal = 0.dp, vertical = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        SettingsScreenKt.SettingsTopBar(onClosePressed, stringResource(R.string.whats_in_premium), currentComposer, 0)
        // Only this inner column scrolls, so the top bar stays in place while the features move.
        Column(
            modifier = Modifier
                .padding(start = 5.dp)
                .verticalScroll(rememberScrollState())
        ) {
            FeatureItem(
                title = stringResource(id = R.string.coffee_shadow_title),
                description = stringResource(id = R.string.coffee_shadow_description),
                icon = R.drawable.coffee_shadow
            )
            FeatureItem(
                title = stringResource(id = R.string.coffee_refresh_title),
                description = stringResource(id = R.string.coffee_refresh_description),
                icon = R.drawable.coffee_refresh_freq
            )
        }

    }
}

/**
 * Draws one purchasable item, keyed by sku. All of its data come from billing repository flows,
 * and the text and icon are chosen from the sku and two flags each time the card composes.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SkuCard(sku: String, viewModel: WallViewModel, buy: (sku: String) -> Unit) {
    val productName = viewModel.billingRepository.getSkuTitle(sku)
    val descriptionFlow = viewModel.billingRepository.getSkuDescription(sku)
    // Each initial value applies until its flow first emits: the price and description show "?",
    // the details flag is false, and canPurchase is true. So at first the card looks purchasable,
    // with a "?" price.
    val detailsPrice by viewModel.billingRepository.getSkuPrice(sku).collectAsState("?")
    val detailsDescription by descriptionFlow.collectAsState("?")
    val state by viewModel.billingRepository.skuDetailsStateFlow(sku).collectAsState(false)
    val canPurchase by viewModel.billingRepository.canPurchase(sku).collectAsState(true)
    val backgroundColor = MaterialTheme.colors.surface
    val textColor = MaterialTheme.colors.onSurface
    // remember keeps only the value from the first composition; later description values reach the
    // card solely through the assignments below.
    val description = remember { mutableStateOf(detailsDescription) }
    var iconVector = Icons.Rounded.MilitaryTech

    // coffee1 always shows the promo code text with the LocalPlay icon, whatever the flags say. A
    // sku that matches none of the three names keeps the remembered description and the
    // MilitaryTech icon.
    if (sku == "coffee1") {
        description.value = stringResource(id = R.string.promo_code)
        iconVector = Icons.Rounded.LocalPlay
    } else if (sku == "coffee2") {
        // This rule is shared with breakfast. If the flag is true and the sku cannot be bought,
        // the thanks text shows. Otherwise, if either value is true, the store description shows.
        // If both are false, the brewing text shows. For example, state false and canPurchase
        // false lead to the last branch.
        if (state && !canPurchase) {
            description.value = stringResource(id = R.string.coffee_thanks)
            iconVector = Icons.Rounded.LocalCafe
        } else if (state || canPurchase) {
            description.value = detailsDescription
            iconVector = Icons.Rounded.MilitaryTech
        } else {
            description.value = stringResource(id = R.string.coffee_brewing)
            iconVector = Icons.Rounded.MilitaryTech
        }
    }
    // Breakfast always gets the LunchDining icon, whichever branch picks its text.
    if (sku == "breakfast") {
        if (state && !canPurchase) {
            description.value = stringResource(id = R.string.breakfast_thanks)
        } else if (state || canPurchase) {
            description.value = detailsDescription
        } else {
            description.value = stringResource(id = R.string.breakfast_preparing)
        }
        iconVector = Icons.Rounded.LunchDining
    }

    Card(
        modifier = Modifier
            .width(110.dp)
            .height(130.dp)
            .padding(2.dp)
            .combinedClickable(onClick = {
                if (canPurchase) {
                    buy(sku)
                } else if (sku != "coffee1") {
                    var currentText = description.value
                    val yumText =
                        LwpApp.instance.resources.getString(R.string.yum)
                    // The first tap sets the yum string, and each later tap appends one "!"; with
                    // a yum string of "Yum", taps give "Yum", "Yum!", "Yum!!". The string is read
                    // through LwpApp resources because stringResource can only be called during
                    // composition, not in a click handler.
                    if (!currentText.startsWith(yumText)) {
                        currentText = LwpApp.instance.resources.getString(R.string.yum)
                    } else {
                        currentText = description.value + "!"
                    }
                    description.value = currentText
                }
            }),
        shape = RoundedCornerShape(8.dp),
        backgroundColor = backgroundColor,
        border = BorderStroke(1.dp, MaterialTheme.colors.primary.copy(alpha = 0.2f)),
        elevation = 1.dp
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.padding(5.dp)
        ) {
            // The icon's content description uses the store description flow, not the text chosen
            // above.
            Icon(
                imageVector = iconVector,
                contentDescription = detailsDescription,
                modifier = Modifier.size(45.dp),
                tint = MaterialTheme.colors.onSurface
            )
            // The price line appears only while the sku can be bought; otherwise only the
            // description text shows under the icon.
            if (canPurchase) {
                Text(
                    text = detailsPrice,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = textColor,
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Visible,
                    maxLines = 2,
                    style = MaterialTheme.typography.overline
                )
            }

            Text(
                text = description.value,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = textColor,
                fontSize = 13.sp,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = MaterialTheme.typography.overline
            )
        }
    }
}
