#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven can't use AARs: this unpacks each AAR's classes into the class
# folders, and makes R (for the app and every library with resources) and the resource apk with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FW" ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
res=(-S src/main/res)
pkgs=()
grep -oE '[^ :]+:[^ :]+:aar:[^ :]+:[a-z]+:/[^ ]+\.aar' "$T/aars.txt" | sort -u | while IFS=: read -r g a _ v scope path; do
  d="$T/aar/$g.$a"
  unzip -q -o "$path" -d "$d"
  dest="$T/classes"; [ "$scope" = test ] && dest="$T/test-classes"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d "$dest"; done
  [ "$scope" = test ] && continue
  [ -d "$d/res" ] || continue
  # aapt v1 rejects three things these libraries' resources hold: rewrite the unpacked copies.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"[[:space:]]+name="android:#<attr name="android:#g' {} +
  find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  echo "$d/res" >> "$T/aar/res-dirs"
  if [ -s "$d/R.txt" ]; then sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1 >> "$T/aar/packages"; fi
done
while read -r r; do res+=(-S "$r"); done < "$T/aar/res-dirs"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" "${res[@]}" \
  -J "$T/generated-sources/r" --extra-packages "$(sort -u "$T/aar/packages" | paste -sd:)" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=f.m.digikelar
PROPS
