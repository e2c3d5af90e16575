#!/usr/bin/env bash
# Android build steps that Maven has no plug-in for here (run by exec-maven-plugin in generate-sources):
# unpacks the AARs, puts each one's classes on the class path and makes R (and the .ap_ that Robolectric reads) with aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T="${1:-target}"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/generated-sources/r"

for file in "$T"/aar-files/*.aar; do
  dir="$T/aars/$(basename "$file" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$file" -d "$dir"
    # aapt 1 reads neither <id> tags nor a format given again to a framework attribute.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} + 2>/dev/null || true
  fi
done

res_args=()
packages=()
for aar in "$T"/aars/*/; do
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$T/classes"
  for jar in "$aar"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"; done
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    res_args+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done

# R classes of the first commit stay as they are: aapt makes none for their packages.
own_r=$(find src/main/java -name R.java | sed 's|^src/main/java/||; s|/R.java$||; s|/|.|g')
# Packages of the project whose R the code imports.
packages+=(
  ad.sdk.core app.core.base app.core.main app.sdk.base app.lib.checkin app.reward.sdk clib.core.video.round_redpacket
  cn.app_dialer.library cn.braretro.content com.app.main com.app.sdk com.obnelia.app com.qq.e com.ringtone.app
  com.telrevo.app razerdp.library sdk.ad.core shell.core.mainapp
  app.common.res com.example.app app.base.common
  app app.ads.sdk app.client.sdk app.lib.core app.sdk.core com.sdk.ads
  app.ads.res
  app.core.checkin app.core.newcomer app.modules.newcomer app.sdk.newcomer
  cn.widget.sdk
)
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^$' | grep -vxF -f <(echo "$own_r") | grep -vx com.drama.perfectbrush | sort -u | paste -sd:)

aapt package -f -m --auto-add-overlay \
  -J "$T/generated-sources/r" \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" \
  -A src/main/assets \
  -I "$FRAMEWORK" \
  --extra-packages "$extra" \
  -F "$T/perfectbrush.ap_"

# R is compiled here, apart from the sources, so that the compiler's excludes never leave it out.
find "$T/generated-sources/r" -name R.java > "$T/r-sources.txt"
javac -nowarn -encoding UTF-8 --release 17 -d "$T/classes" @"$T/r-sources.txt"
