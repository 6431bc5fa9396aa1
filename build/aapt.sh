#!/usr/bin/env bash
# Makes R for the app and for every library package with Debian's aapt, the resource APK that
# Robolectric reads, and the test config that points Robolectric at them.
set -euo pipefail
app=$(cd "$(dirname "$0")/../app" && pwd)
root=$(dirname "$app")
libs=$root/androidx/target
gen=$app/target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen" "$app/target/test-classes/com/android/tools"
args=()
for d in "$libs"/res/*/; do args+=(-S "$d"); done
aapt package -f -m --auto-add-overlay \
  --extra-packages "$(paste -sd: "$libs/packages.txt")" \
  -J "$gen" -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$app/target/resources.ap_"
cat > "$app/target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$app/target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.pridarix.scrollingiconslwp
PROPS
