#!/bin/bash
# gen-r.sh BASEDIR AARS_DIR GEN_DIR OUT_DIR TEST_CLASSES
# One aapt run over the app's res and every AAR's res: R.java for the app and (same ids) for every
# library package, resources.ap_ for Robolectric, and com/android/tools/test_config.properties.
set -euo pipefail
base=$1 aars=$2 gen=$3 out=$4 testcls=$5
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FW ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }
rm -rf "$gen" "$out/lib-res"; mkdir -p "$gen" "$out/lib-res" "$testcls/com/android/tools"
S=(-S "$base/res"); pk=()
for d in "$aars"/*/; do
  n=$(basename "$d")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pk+=("$p")
  if [ -d "$d/res" ]; then
    cp -r "$d/res" "$out/lib-res/$n"
    # aapt2-only syntax that Debian's aapt (v1) rejects
    find "$out/lib-res/$n" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    S+=(-S "$out/lib-res/$n")
  fi
done
# framework attributes newer than Debian's framework-res (API 29), e.g. android:lStar (31): drop their uses
aapt dump resources "$FW" | grep -oE 'android:attr/[A-Za-z0-9_]+' | cut -d/ -f2 | sort -u > "$out/fw-attrs.txt"
grep -rhoE '(name="android:[A-Za-z0-9_]+"|[[:space:]]android:[A-Za-z0-9_]+=)' "$out/lib-res" | sed -E 's/.*android:([A-Za-z0-9_]+).*/\1/' | sort -u | comm -23 - "$out/fw-attrs.txt" > "$out/unknown-attrs.txt" || true
for a in $(cat "$out/unknown-attrs.txt"); do
  grep -rlE "android:$a\b" "$out/lib-res" | xargs -r sed -i -E \
    -e "/<attr name=\"android:$a\"[[:space:]]*\/>/d" \
    -e "/<item name=\"android:$a\">.*<\/item>/d" \
    -e "s#[[:space:]]android:$a=\"[^\"]*\"##g"
done
echo "gen-r: dropped framework attrs unknown to API 29: $(tr '\n' ' ' < "$out/unknown-attrs.txt")"
aapt package -f -m --auto-add-overlay -M "$base/AndroidManifest.xml" "${S[@]}" -I "$FW" \
  -J "$gen" -F "$out/resources.ap_" --extra-packages "$(IFS=:; echo "${pk[*]}")"
cat > "$testcls/com/android/tools/test_config.properties" <<P
android_merged_manifest=$base/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.eldetix.nativeapp
P
