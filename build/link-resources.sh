#!/usr/bin/env bash
# Links the app's resources with those of its AARs (Debian's aapt), writes R for the app, for
# com.sigmob.sdk and for each library that reads its own R, and puts the AARs' classes on the
# class path. Arguments: the project folder and Maven's target folder.
set -euo pipefail
base=$1
target=$2
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/classes" "$target/test-classes/com/android/tools"

for file in "$target"/aar/*.aar "$target"/test-aar/*.aar; do
  mkdir -p "${file%.aar}" && unzip -qo "$file" -d "${file%.aar}"
done

res=()
packages=com.sigmob.sdk
for aar in "$target"/aar/*/; do
  [ -f "$aar/classes.jar" ] && (cd "$target/classes" && jar xf "$aar/classes.jar")
  if [ -d "$aar/res" ]; then
    # aapt v1 takes ids only as <item type="id" .../>.
    find "$aar/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=\("[^"]*"\)\s*\/>/<item type="id" name=\1\/>/g' {} +
    res+=(-S "$aar/res")
  fi
  if [ -s "$aar/R.txt" ]; then
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  fi
done
for aar in "$target"/test-aar/*/; do
  [ -f "$aar/classes.jar" ] && (cd "$target/test-classes" && jar xf "$aar/classes.jar")
done

aapt package -f -m -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -A "$base/src/main/assets" --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/app.ap_" -J "$gen" --extra-packages "$packages"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$target/app.ap_
android_custom_package=haima.yingshi.bofangqi
PROPS
